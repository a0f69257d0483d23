// Stand-in for Compose's SolidColor under the made-up name graphics.SolidBrush (same as i0.S_2).
package graphics;

public class SolidBrush extends i0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
