// Stand-in for Compose's BoxKt under the made-up name layout.Boxes (same as x.o_2.a): an empty Box node.
package layout;

public class Boxes {
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        x.o_2.a(modifier, composer, changed);
    }
}
