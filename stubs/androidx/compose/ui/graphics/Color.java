// Stand-in for Compose's Color under its real name: a boxed packed colour value (ARGB in the high 32
// bits); b (BLACK) is black, c white.
package androidx.compose.ui.graphics;

public class Color {
    public static final long b = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long f = 16L;
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.RectangleShapeKt.d((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }

    public static final long BLACK = b;
}
