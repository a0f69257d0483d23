// Stand-in for Compose runtime helper functions under the made-up name runtime.ComposeKt (see P.d_2).
package runtime;

public class ComposeKt {
    public static void invalidApplier() {
        P.d_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.W(flags);
    }

    /** Updater.set. */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        P.d_2.S(setter, composer, value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        P.d_2.S(setter, composer, value);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        P.d_2.S(setter, composer, value);
    }
}
