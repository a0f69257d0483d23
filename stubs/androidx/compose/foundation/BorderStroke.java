// Stand-in for Compose foundation's BorderStroke under its real name: width and brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
