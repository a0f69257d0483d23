// Stand-in for kotlin's TransformingSequence (obfuscated name U2.g_2): source c, transformer b.
package U2;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence {
    public final M2.c_2 b;
    public final Object c;

    public g_2(h_2 source) {
        this.c = source;
        this.b = new M2.c_2() {
            @Override
            public Object l(Object element) {
                return element.toString();
            }
        };
    }

    @Override
    public Iterator iterator() {
        Iterator source = ((h_2) c).iterator();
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
