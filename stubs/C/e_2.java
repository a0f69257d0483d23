// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name C.e_2): CircleShape and RoundedCornerShape(dp).
package C;

public class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(50, true);

    public static shapes.RoundedShape a(float size) {
        return new shapes.RoundedShape(size, false);
    }
}
