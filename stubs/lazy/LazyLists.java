// Stand-in for Compose's LazyDslKt under the made-up name lazy.LazyLists (same as y.c_2.a).
package lazy;

public class LazyLists {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        y.c_2.a(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
