// Stand-in for outlined Compose composer steps under the made-up name outline.ComposerSteps (see i1.a_2).
package outline;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void applyCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i1.a_2.k(hash, composer, value, setter);
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return i1.a_2.d(composer, isNode, key);
    }
}
