// Stand-in for Material3 Button (button, same as M.k0_2.b) and TextButton (textButton, same as M.k0_2.g)
// under the made-up name material.Buttons.
package material;

public class Buttons extends M.k0_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        g(onClick, modifier, unused, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
