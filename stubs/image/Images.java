// Stand-in for Compose's Image composable and Modifier.clip (made-up name image.Images): an Image leaf node
// holding its painter; nothing is drawn.
package image;

import androidx.compose.ui.Modifier;

public class Images {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "clip", shape);
    }

    public static void image(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        host.Node node = host.Tree.leaf("Image");
        node.description = contentDescription;
        node.value = painter;
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
    }
}
