// Stand-in for kotlin.Triple (name util.Triple; kotlin's is final): first f, second i, third j.
package util;

public final class Triple implements java.io.Serializable {
    public final Object f;
    public final Object i;
    public final Object j;

    public Triple(Object first, Object second, Object third) {
        this.f = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && java.util.Objects.equals(f, ((Triple) other).f) && java.util.Objects.equals(i, ((Triple) other).i) && java.util.Objects.equals(j, ((Triple) other).j);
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
