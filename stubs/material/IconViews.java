// Stand-in for Material3 Icon under the made-up name material.IconViews (same as M.a0_2.a).
package material;

public class IconViews extends M.a0_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
