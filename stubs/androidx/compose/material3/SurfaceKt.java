// Stand-in for Material3 clickable Surface under the real class name SurfaceKt; bit 2 of defaults leaves
// enabled at its default (true).
package androidx.compose.material3;

public class SurfaceKt {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        host.Node node = androidx.compose.material3.ButtonKt.open("Surface", modifier);
        node.onClick = onClick;
        if (!enabled && (defaults & 4) == 0) node.enabled = false;
        androidx.compose.material3.ButtonKt.slot(content, composer);
        host.Tree.close();
    }
}
