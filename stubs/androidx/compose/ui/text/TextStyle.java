// Stand-in for Compose's TextStyle under its real name: colour, size, weight and alignment as plain
// values.
package androidx.compose.ui.text;

public class TextStyle {
    public final long a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final int d;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
    }

    /** copy(color, fontSize, fontWeight, ..., textAlign, ...) with a default mask: a set bit keeps the style's own value. */
    public static TextStyle a(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new androidx.compose.ui.text.TextStyle((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, (mask & 65536) != 0 ? style.d : textAlign);
    }
}
