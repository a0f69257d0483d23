// Stand-in for Compose's LazyDslKt (obfuscated name y.c_2): LazyColumn, a node holding all its items.
package y;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        host.Node node = host.Tree.open("LazyColumn");
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        host.Tree.close();
    }
}
