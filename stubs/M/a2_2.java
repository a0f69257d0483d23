// Stand-in for Material3 Typography under the obfuscated name M.a2_2: the default body and label styles the
// app reads (j body large, k body medium, l body small, o label small); material.Typography is its
// descriptive name.
package M;

public class a2_2 extends material.Typography {
    public final androidx.compose.ui.text.TextStyle j;
    public final androidx.compose.ui.text.TextStyle k;
    public final androidx.compose.ui.text.TextStyle l;
    public final androidx.compose.ui.text.TextStyle o;

    public a2_2() {
        this(style(11, androidx.compose.ui.text.font.FontWeight.k));
    }

    private a2_2(androidx.compose.ui.text.TextStyle labelSmall) {
        super(labelSmall);
        this.j = style(16, androidx.compose.ui.text.font.FontWeight.j);
        this.k = style(14, androidx.compose.ui.text.font.FontWeight.j);
        this.l = style(12, androidx.compose.ui.text.font.FontWeight.j);
        this.o = labelSmall;
    }

    private static androidx.compose.ui.text.TextStyle style(float sizeSp, androidx.compose.ui.text.font.FontWeight weight) {
        return new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.f, androidx.compose.material.icons.outlined.FolderKt.w(sizeSp), weight, 0);
    }
}
