// Stand-in for kotlin's TransformingSequence (name sequences.TransformingSequence): source c, transformer b.
package sequences;

import java.util.Iterator;

public final class TransformingSequence implements kotlin.sequences.Sequence {
    public final functions.ComposeFunction1 b;
    public final Object c;

    public TransformingSequence(sequences.SourceSequence source) {
        this.c = source;
        // Kotlin's TransformingSequence applies the function it is given; this stub always maps
        // elements with toString.
        this.b = new functions.ComposeFunction1() {
            @Override
            public Object l(Object element) {
                return element.toString();
            }
        };
    }

    @Override
    public Iterator iterator() {
        Iterator source = ((sequences.SourceSequence) c).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.l(source.next());
            }
        };
    }
}
