// Stand-in for Material3 Scaffold under the real class name ScaffoldKt (a, scaffold): composes the
// bars and the content (given the padding the bars leave, here none since nothing is measured).
package androidx.compose.material3;

public class ScaffoldKt {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.open("Scaffold", modifier);
        androidx.compose.material3.ButtonKt.slot(topBar, composer);
        androidx.compose.material3.ButtonKt.slot(content, new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f), composer);
        androidx.compose.material3.ButtonKt.slot(bottomBar, composer);
        androidx.compose.material3.ButtonKt.slot(snackbarHost, composer);
        androidx.compose.material3.ButtonKt.slot(floatingActionButton, composer);
        host.Tree.close();
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
