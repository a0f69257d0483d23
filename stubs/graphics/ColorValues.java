// Stand-in for Compose's Color companion under the made-up name graphics.ColorValues (same as i0.u_2).
package graphics;

public class ColorValues {
    public static final long BLACK = i0.u_2.b;
}
