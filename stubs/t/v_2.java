// Stand-in for Compose foundation's BorderStroke (obfuscated name t.v_2): width and brush.
package t;

public class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
