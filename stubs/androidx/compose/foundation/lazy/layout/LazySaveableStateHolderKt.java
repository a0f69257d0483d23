// Stand-in for Compose's LazySaveableStateHolderProvider under its real class name: composes its
// content (no saved state holder).
package androidx.compose.foundation.lazy.layout;

public class LazySaveableStateHolderKt {
    @SuppressWarnings("unchecked")
    public static void b(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
    }
}
