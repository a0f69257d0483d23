// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.Shapes (same as C.e_2).
package shapes;

public class Shapes {
    public static final RoundedShape rounded = C.e_2.a;
}
