/*
 * Static helpers for the download screens. The first is a binary search over the Interval objects
 * held in a MutableVector. The second attaches a suppressed exception in a way that depends on the
 * platform version. The third pulls the first http or https link out of free text. addSuppressed
 * sends any failure through rethrow, which throws the original throwable unchanged even when it is
 * a checked one.
 */
package app.download.ui;

import java.lang.reflect.Method;
import java.util.regex.Matcher;

public abstract class AppUtils {
    // Binary search for the index of the entry whose range contains key.
    public static final int findIndex(int key, collections.MutableVector keyedEntryArray) {
        int high = keyedEntryArray.j - 1;
        int low = 0;
        // The loop narrows low and high until they meet. Returning low afterwards also covers a j
        // of 0 or 1: high starts at -1 or 0, the loop never runs, and the result is 0.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int midKey = ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) keyedEntryArray.f[mid]).a;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                low = mid + 1;
                // After low moves up, the search stops early if the next entry's a already exceeds
                // key, and returns mid. Example: a values 0, 5, 9 with j of 3 and key 7. mid 1 has
                // 5 < 7, low becomes 2, 9 > 7, so 1 is returned.
                if (key < ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) keyedEntryArray.f[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
            // Passing the same object is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer version = platform.SdkVersion.a;
                // A null SdkVersion.a takes the same direct call as version 19 or above.
                if (version == null || version.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                // Older platforms: add the suppressed exception through reflection.
                Method method = platform.AddSuppressedMethod.a;
                // When no reflective method is available, nothing is attached and the call returns
                // quietly.
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown in the try block is passed on as it is rather than wrapped. This
            // includes the two null checks and an InvocationTargetException from the reflective
            // call.
            rethrow(thrown);
        }
    }

    public static final String extractUrl(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // Only the first match is used. \S+ runs to the next whitespace, so punctuation from the
        // surrounding sentence is captured too and is stripped below.
        helpers.MatcherOrRequestBuilder match = regexes.Regex.a(new regexes.Regex("https?://\\S+"), text);
        if (match != null) {
            String group = ((Matcher) match.f).group();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            // trimEnd drops any run of '.', ',' and ')' at the end, so a match ending in "page)."
            // comes back ending in "page".
            return kotlin.text.StringsKt.trimEnd(group, '.', ',', ')');
        }
        return null;
    }

    /**
     * The declared return type lets callers write throw rethrow(t). The unchecked cast to T lets a
     * checked throwable leave without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
