package widgets;

/**
 * Image loaded from a link (a thumbnail), filling the given modifier.
 */
public final class AsyncContent {
    public static void show(Object model, b0.q_2 modifier, Object contentScale, Object composer, int changed, int defaults) {
        imaging.AsyncImages.asyncImage(model, modifier, null, composer, changed, defaults);
    }
}
