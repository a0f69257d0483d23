// Stand-in for Compose's SolidColor brush under its real name.
package androidx.compose.ui.graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long b;

    public SolidColor(long color) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.graphics.Color(color)));
        this.b = color;
    }
}
