// Stand-in for Material3 DropdownMenu (a, composed only while expanded) and DropdownMenuItem (b) under the
// obfuscated name M.q_2.
package M;

import host.Node;
import host.Tree;

public class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        k0_2.open("DropdownMenu", modifier).onDismiss = onDismissRequest;
        k0_2.slot(content, androidx.compose.foundation.layout.ColumnScope.a, composer);
        Tree.close();
    }

    /** DropdownMenuItem (this variant has no defaults mask; its boolean is not an enabled flag). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        Node node = k0_2.open("DropdownMenuItem", modifier);
        node.onClick = onClick;
        k0_2.slot(leadingIcon, composer);
        k0_2.slot(text, composer);
        k0_2.slot(trailingIcon, composer);
        Tree.close();
    }
}
