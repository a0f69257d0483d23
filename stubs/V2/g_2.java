// Stand-in for kotlin-stdlib string extensions (obfuscated name V2.g_2); hands on to kotlin's StringsKt.
package V2;

import kotlin.text.StringsKt;

public final class g_2 {
    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence: the lines as a lazily mapped sequence. */
    public static U2.g_2 i0(CharSequence text) {
        return new U2.g_2(new U2.h_2(StringsKt.lineSequence(text)));
    }

    /** removePrefix */
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(delimiter), the whole text when missing */
    public static String p0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim */
    public static CharSequence u0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars) */
    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
