// Stand-in for Compose's RoundedCornerShape under the made-up name shapes.RoundedShape (same as C.d_2).
package shapes;

public class RoundedShape extends C.d_2 {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
