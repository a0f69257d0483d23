// Stand-in for kotlin-stdlib string helpers (obfuscated name V2.n_2); hands on to kotlin's StringsKt.
package V2;

import kotlin.text.StringsKt;

public final class n_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
