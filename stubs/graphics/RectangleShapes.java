// Stand-in for Compose's RectangleShape under the made-up name graphics.RectangleShapes (same as i0.p_2.a).
package graphics;

public class RectangleShapes {
    public static final i0.p_2 RECTANGLE = i0.p_2.a;
    public static final i0.p_2 rectangle = i0.p_2.a;
}
