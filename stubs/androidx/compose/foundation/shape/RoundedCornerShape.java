// Stand-in for Compose's RoundedCornerShape under its real name: the corner size it holds.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float a;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : "dp") + ")";
    }
}
