// Stand-in for Compose's Android composition locals (the class name is the real one, the members are
// the obfuscated ones the code reads): a is LocalConfiguration, b is LocalContext. host.Host provides
// the activity's configuration and the activity for each pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
