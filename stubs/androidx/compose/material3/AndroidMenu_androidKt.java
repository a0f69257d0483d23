// Stand-in for Material3 DropdownMenu (a, composed only while expanded) and DropdownMenuItem (b) under
// the real class name AndroidMenu_androidKt.
package androidx.compose.material3;

import host.Node;
import host.Tree;

public class AndroidMenu_androidKt {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        androidx.compose.material3.ButtonKt.open("DropdownMenu", modifier).onDismiss = onDismissRequest;
        androidx.compose.material3.ButtonKt.slot(content, androidx.compose.foundation.layout.ColumnScope.a, composer);
        Tree.close();
    }

    /** DropdownMenuItem (this variant has no defaults mask; its boolean is not an enabled flag). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        Node node = androidx.compose.material3.ButtonKt.open("DropdownMenuItem", modifier);
        node.onClick = onClick;
        androidx.compose.material3.ButtonKt.slot(leadingIcon, composer);
        androidx.compose.material3.ButtonKt.slot(text, composer);
        androidx.compose.material3.ButtonKt.slot(trailingIcon, composer);
        Tree.close();
    }
}
