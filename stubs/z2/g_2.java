// Stand-in for kotlin.Pair (obfuscated name z2.g_2; kotlin's is final): first is f, second is i.
package z2;

public class g_2 implements java.io.Serializable {
    public final Object f;
    public final Object i;

    public g_2(Object first, Object second) {
        this.f = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(f, ((g_2) other).f) && java.util.Objects.equals(i, ((g_2) other).i);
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
