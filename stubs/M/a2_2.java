// Stand-in for Material3 Typography under the obfuscated name M.a2_2: the default body and label styles the
// app reads (j body large, k body medium, l body small, o label small); material.Typography is its
// descriptive name.
package M;

public class a2_2 extends material.Typography {
    public final J0.I j;
    public final J0.I k;
    public final J0.I l;
    public final J0.I o;

    public a2_2() {
        this(style(11, O0.k_2.k));
    }

    private a2_2(style.TextStyle labelSmall) {
        super(labelSmall);
        this.j = style(16, O0.k_2.j);
        this.k = style(14, O0.k_2.j);
        this.l = style(12, O0.k_2.j);
        this.o = labelSmall;
    }

    private static style.TextStyle style(float sizeSp, O0.k_2 weight) {
        return new style.TextStyle(androidx.compose.ui.graphics.Color.f, a.a_2.w(sizeSp), weight, 0);
    }
}
