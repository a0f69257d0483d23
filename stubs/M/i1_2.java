// Stand-in for Material3 Scaffold under the obfuscated name M.i1_2: composes the bars and the content
// (given the padding the bars leave, here none since nothing is measured).
package M;

public class i1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        k0_2.open("Scaffold", modifier);
        k0_2.slot(topBar, composer);
        k0_2.slot(content, new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f), composer);
        k0_2.slot(bottomBar, composer);
        k0_2.slot(snackbarHost, composer);
        k0_2.slot(floatingActionButton, composer);
        host.Tree.close();
    }
}
