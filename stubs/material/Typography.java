// Stand-in for Material3 Typography under the made-up name material.Typography: labelStyle is the small
// label style. The value is always an M.a2_2.
package material;

public class Typography {
    public final androidx.compose.ui.text.TextStyle labelStyle;

    protected Typography(androidx.compose.ui.text.TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
