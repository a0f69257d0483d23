// Stand-in for the Compose MutableVector (name collections.MutableVector): content array f, used size j.
package collections;

public final class MutableVector {
    public Object[] f;
    public int j;

    public MutableVector(Object[] content, int size) {
        this.f = content;
        this.j = size;
    }
}
