// Stand-in for Compose's LazyDslKt under its real name: LazyColumn (a, lazyColumn), a node holding all
// its items.
package androidx.compose.foundation.lazy;

/**
 * Both entry points compose every item at once inside the LazyColumn node, unlike Compose, which
 * composes only visible items; state, padding and arrangement are ignored.
 */
public class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        host.Node node = host.Tree.open("LazyColumn");
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        host.Tree.close();
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
