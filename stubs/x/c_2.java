// Stand-in for Compose's SpacerKt (obfuscated name x.c_2): a Spacer leaf node.
package x;

public class c_2 {
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("Spacer"), modifier);
    }
}
