// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.RoundedShapes (same as C.e_2).
package shapes;

public class RoundedShapes {
    public static final RoundedShape rounded = C.e_2.a;
}
