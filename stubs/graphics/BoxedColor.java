// Stand-in for Compose's boxed Color under the made-up name graphics.BoxedColor (same as i0.u_2).
package graphics;

public class BoxedColor extends i0.u_2 {
    public BoxedColor(long value) {
        super(value);
    }
}
