// Stand-in for Compose's RectangleShape (a, RECTANGLE, rectangle) and ColorKt.Color(argb) (d), under
// the real name RectangleShapeKt.
package androidx.compose.ui.graphics;

public class RectangleShapeKt implements androidx.compose.ui.graphics.Shape {
    public static final RectangleShapeKt a = new RectangleShapeKt();

    /** Color(argb): packs a 32-bit ARGB value into a colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    public static final RectangleShapeKt RECTANGLE = a;
    public static final RectangleShapeKt rectangle = a;
}
