// Stand-in for Material3 Typography under its real name: the default body and label styles the app
// reads (j body large, k body medium, l body small, o and labelStyle label small).
package androidx.compose.material3;

public class Typography {
    public final androidx.compose.ui.text.TextStyle labelStyle;

    public final androidx.compose.ui.text.TextStyle j;
    public final androidx.compose.ui.text.TextStyle k;
    public final androidx.compose.ui.text.TextStyle l;
    public final androidx.compose.ui.text.TextStyle o;

    public Typography() {
        this(style(11, androidx.compose.ui.text.font.FontWeight.k));
    }

    private Typography(androidx.compose.ui.text.TextStyle labelSmall) {
        this.labelStyle = labelSmall;
        this.j = style(16, androidx.compose.ui.text.font.FontWeight.j);
        this.k = style(14, androidx.compose.ui.text.font.FontWeight.j);
        this.l = style(12, androidx.compose.ui.text.font.FontWeight.j);
        this.o = labelSmall;
    }

    private static androidx.compose.ui.text.TextStyle style(float sizeSp, androidx.compose.ui.text.font.FontWeight weight) {
        return new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.f, androidx.compose.material.icons.outlined.FolderKt.w(sizeSp), weight, 0);
    }
}
