// Stand-in for Compose's Color (obfuscated name i0.u_2): a boxed packed colour value (ARGB in the high 32 bits).
package i0;

public class u_2 {
    public static final long b = p_2.d(0xFF000000L);
    public static final long c = p_2.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long f = 16L;
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return p_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
