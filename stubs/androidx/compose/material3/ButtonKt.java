// Stand-in for Material3 widgets, merged under the real class name ButtonKt: AlertDialog, Button,
// HorizontalDivider, IconButton, OutlinedButton and TextButton. Each opens a plain node, records its callbacks and composes every content slot it is
// given; nothing is drawn.
package androidx.compose.material3;

import host.Node;
import host.Tree;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    /** Opens a node of this kind and takes the callbacks its modifier carries onto it. */
    static Node open(String kind, Object modifier) {
        Node node = Tree.open(kind);
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
        return node;
    }

    /** Composes a content slot without receiver (a composable Function2 of composer, changed). */
    @SuppressWarnings("unchecked")
    static void slot(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Composes a content slot with a receiver scope (row, column, padding). */
    @SuppressWarnings("unchecked")
    static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** AlertDialog: composed only while the caller shows it. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Node node = open("AlertDialog", modifier);
        node.onDismiss = onDismissRequest;
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(confirmButton, composer);
        slot(dismissButton, composer);
        Tree.close();
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node node = open(kind, modifier);
        node.onClick = onClick;
        if (!enabled) node.enabled = false;
        slot(content, androidx.compose.foundation.layout.RowScopeInstance.a, composer);
        Tree.close();
    }

    /** Button; bit 2 of defaults leaves enabled at its default (true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        open("Divider", modifier);
        Tree.close();
    }

    /** IconButton (this variant has no defaults mask; its boolean is not an enabled flag). */
    public static void iconButton(Object onClick, Object modifier, boolean unused, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        Node node = open("IconButton", modifier);
        node.onClick = onClick;
        slot(content, composer);
        Tree.close();
    }

    /** OutlinedButton; bit 2 of defaults leaves enabled at its default (true). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton (this variant has no defaults mask; its boolean is not an enabled flag). */
    public static void textButton(Object onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }
}
