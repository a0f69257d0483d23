// Stand-in for an async image composable (made-up name imaging.AsyncImages): an AsyncImage leaf node keeping
// its model (a URL, a drawable); nothing is fetched.
package imaging;

public class AsyncImages {
    public static void asyncImage(Object model, androidx.compose.ui.Modifier modifier, String contentDescription, Object composer,
            int changed, int defaults) {
        host.Node node = host.Tree.leaf("AsyncImage");
        node.description = contentDescription;
        node.value = model;
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
    }
}
