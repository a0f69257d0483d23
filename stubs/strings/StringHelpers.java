// Stand-in for kotlin-stdlib string extensions (name strings.StringHelpers); hands on to kotlin's StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence: the lines as a lazily mapped sequence. */
    public static sequences.TransformingSequence lineSequence(CharSequence text) {
        return new sequences.TransformingSequence(new sequences.SourceSequence(StringsKt.lineSequence(text)));
    }

    /** removePrefix */
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(delimiter), the whole text when missing */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars) */
    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
