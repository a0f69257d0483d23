// Stand-in for the Compose MutableVector (obfuscated name R.d_2): content array f, used size j.
package R;

public final class d_2 {
    public Object[] f;
    public int j;

    public d_2(Object[] content, int size) {
        this.f = content;
        this.j = size;
    }
}
