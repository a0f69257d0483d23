// Stand-in for kotlin.Pair (name util.Pair; kotlin's is final): first is f, second is i.
package util;

public class Pair implements java.io.Serializable {
    public final Object f;
    public final Object i;

    public Pair(Object first, Object second) {
        this.f = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(f, ((Pair) other).f) && java.util.Objects.equals(i, ((Pair) other).i);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(f, i).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(f, i).toString();
    }
}
