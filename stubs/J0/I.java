// Stand-in for Compose's TextStyle (obfuscated name J0.I): colour, size, weight and alignment as plain values.
package J0;

public class I {
    public final long a;
    public final long b;
    public final O0.k_2 c;
    public final int d;

    public I(long color, long fontSize, O0.k_2 fontWeight, int textAlign) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
    }

    /** copy(color, fontSize, fontWeight, ..., textAlign, ...) with a default mask: a set bit keeps the style's own value. */
    public static I a(I style, long color, long fontSize, O0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new style.TextStyle((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, (mask & 65536) != 0 ? style.d : textAlign);
    }
}
