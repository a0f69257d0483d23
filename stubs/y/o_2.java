// Stand-in for Compose's LazySaveableStateHolderProvider (obfuscated name y.o_2): composes its content (no saved state holder).
package y;

public class o_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
    }
}
