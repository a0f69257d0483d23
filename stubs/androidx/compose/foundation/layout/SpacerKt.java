// Stand-in for Compose's SpacerKt under its real name: a Spacer leaf node.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("Spacer"), modifier);
    }
}
