package widgets;

/**
 * Image loaded from a link (a thumbnail), filling the given modifier.
 */
public final class AsyncContent {
    public static void show(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        imaging.AsyncImages.asyncImage(model, modifier, null, composer, changed, defaults);
    }
}
