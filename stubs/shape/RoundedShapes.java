// Stand-in for Compose's RoundedCornerShapeKt under the made-up name shape.RoundedShapes (same as C.e_2).
package shape;

public class RoundedShapes {
    public static shapes.RoundedShape rounded(float size) {
        return C.e_2.a(size);
    }
}
