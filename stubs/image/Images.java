// Stand-in for Compose's Image composable and Modifier.clip (made-up name image.Images): an Image leaf node
// holding its painter; nothing is drawn.
package image;

public class Images {
    public static modifier.Modifier clip(b0.q_2 modifier, Object shape) {
        return b0.a_2.part(modifier, "clip", shape);
    }

    public static void image(Object painter, b0.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        host.Node node = host.Tree.leaf("Image");
        node.description = contentDescription;
        node.value = painter;
        b0.a_2.applyTo(node, modifier);
    }
}
