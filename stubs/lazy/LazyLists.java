// Stand-in for Compose's LazyDslKt under the made-up name lazy.LazyLists (same as y.c_2.a).
package lazy;

public class LazyLists {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, x.I contentPadding, boolean reverseLayout,
            x.b_2 arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        y.c_2.a(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
