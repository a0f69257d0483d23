// Stand-in for kotlin-stdlib list helpers (obfuscated name A2.n_2); hands on to kotlin's CollectionsKt.
package A2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** listOf(vararg) */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void c0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
