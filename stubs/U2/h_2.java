// Stand-in for a source sequence (obfuscated name U2.h_2): a kotlin Sequence that can be iterated.
package U2;

import java.util.Iterator;

public final class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence f;

    public h_2(kotlin.sequences.Sequence source) {
        this.f = source;
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }
}
