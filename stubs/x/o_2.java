// Stand-in for Compose's BoxKt (obfuscated name x.o_2): an empty Box node and the box measure policy.
package x;

public class o_2 {
    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("Box"), modifier);
    }

    public static y0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new N_2("Box", null, alignment);
    }
}
