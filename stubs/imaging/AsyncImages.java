// Stand-in for an async image composable (made-up name imaging.AsyncImages): an AsyncImage leaf node keeping
// its model (a URL, a drawable); nothing is fetched.
package imaging;

public class AsyncImages {
    public static void asyncImage(Object model, b0.q_2 modifier, String contentDescription, Object composer,
            int changed, int defaults) {
        host.Node node = host.Tree.leaf("AsyncImage");
        node.description = contentDescription;
        node.value = model;
        b0.a_2.applyTo(node, modifier);
    }
}
