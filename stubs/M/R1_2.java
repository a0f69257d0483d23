// Stand-in for Material3 clickable Surface under the obfuscated name M.R1_2; bit 2 of defaults leaves enabled
// at its default (true).
package M;

public class R1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        host.Node node = k0_2.open("Surface", modifier);
        node.onClick = onClick;
        if (!enabled && (defaults & 4) == 0) node.enabled = false;
        k0_2.slot(content, composer);
        host.Tree.close();
    }
}
