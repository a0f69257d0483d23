// Stand-in for outlined Compose composer steps under the made-up name outline.ComposerSteps: k (and
// its other names) sets the compound key hash on the node, d ends a group and reads the first slot of the
// next, c is a hash step.
package outline;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void applyCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        k(hash, composer, value, setter);
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return d(composer, isNode, key);
    }

    /** Stores hash in the slot read last and applies setter (a node setter) with value. */
    public static void k(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** One hashCode step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        k(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        k(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        k(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return d(composer, isNode, key);
    }
}
