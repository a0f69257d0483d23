// Stand-in for Compose's Android composition locals (the class name is the real one, the members are
// the obfuscated ones the code reads): a is LocalConfiguration, b is LocalContext. host.Host provides
// the activity's configuration and the activity for each pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.Q0_2 a = new P.Q0_2(null);
    public static final P.Q0_2 b = new P.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
