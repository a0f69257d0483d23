// Stand-in for Material3 HorizontalDivider under the made-up name material.Dividers (same as M.k0_2.c).
package material;

public class Dividers extends M.k0_2 {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
