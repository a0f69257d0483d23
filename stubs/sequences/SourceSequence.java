// Stand-in for a source sequence (name sequences.SourceSequence): a kotlin Sequence that can be iterated.
package sequences;

import java.util.Iterator;

public final class SourceSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence f;

    public SourceSequence(kotlin.sequences.Sequence source) {
        this.f = source;
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }
}
