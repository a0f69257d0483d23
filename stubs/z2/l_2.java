// Stand-in for kotlin.Triple (obfuscated name z2.l_2; kotlin's is final): first f, second i, third j.
package z2;

public final class l_2 implements java.io.Serializable {
    public final Object f;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.f = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(f, ((l_2) other).f) && java.util.Objects.equals(i, ((l_2) other).i) && java.util.Objects.equals(j, ((l_2) other).j);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(f, i, j).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(f, i, j).toString();
    }
}
