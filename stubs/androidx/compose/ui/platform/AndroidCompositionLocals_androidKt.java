// Stand-in for Compose's Android composition locals LocalConfiguration and LocalContext: host.Host
// provides the activity's configuration and the activity for each pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal LocalConfiguration = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
