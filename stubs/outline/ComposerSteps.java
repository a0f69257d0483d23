// Stand-in for outlined Compose composer steps under the made-up name outline.ComposerSteps:
// setCompositeKeyHash sets the compound key hash on the node, nextGroupRememberedValue ends a group and
// reads the first slot of the next, hashStep is a hash step.
package outline;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Stores hash in the slot read last and applies setter (a node setter) with value. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** One hashCode step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
