/*
 * Compose and text helpers for download screens. DownloadStatusContent wraps a lazy-layout content
 * lambda in a restartable group and skips it when all four inputs are unchanged. formatSizeMessage
 * turns a byte count into a localized size message. extractErrorMessage picks one line out of
 * multi-line output: an ERROR: line first, then any line that is not a warning.
 */
package app.download3;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.content.Context;
import androidx.compose.ui.Modifier;
import com.evrizo.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public abstract class DownloadDisplayUtils {
    public static final void DownloadStatusContent(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, Modifier modifier, LazyLayoutPrefetchState state, functions.ComposeFunction2 content, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2002163445);
        // Each argument owns three bits of changed. When the caller has not settled an argument's
        // bits, the composer is asked and 4 (different) or 2 (same) is recorded, shifted three
        // bits for each later argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps the lowest bit plus each argument's same-flag (2, 16, 128, 1024).
        // Equality with 1170 means all four are unchanged and the lowest bit is clear, so the body
        // may be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeping itemProvider in updated state lets the remembered lambda read the newest
            // provider without being rebuilt.
            MutableState providerState = runtime.ComposeKt.rememberUpdatedState(itemProvider, composer);
            LazySaveableStateHolderKt.b(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.LazyLayoutContent(state, modifier, content, providerState), composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback reruns this function with the same arguments and the caller's original
            // changed flags when the scope is invalidated.
            scope.d = new lazy.DownloadStatusContentRecompose(itemProvider, modifier, state, content, changed, 4);
        }
    }

    /**
     * Sizes of 1048576 bytes and up use MB with one decimal; smaller sizes use whole KB by integer
     * division. So 1572864 gives 1.5 MB, 512000 gives 500 KB, and anything under 1024 gives 0 KB.
     * String.format follows the default locale, so the decimal separator may be a comma.
     */
    public static final String formatSizeMessage(Context context, long size) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(R.string.redownload_file_size, size >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1)) : size / 1024 + " KB");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final String extractErrorMessage(String text) {
        List list = null;
        // Lines are trimmed and blank ones dropped first, so both searches below see only
        // non-empty trimmed lines. Null text leaves an empty list, and the result is then null.
        if (text != null) {
            Iterable lines = kotlin.sequences.SequencesKt.toList(strings.StringHelpers.lineSequence(text));
            ArrayList trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (Object line : lines) {
                trimmed.add(strings.StringHelpers.trim((String) line).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object line : trimmed) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            list = nonEmpty;
        }
        if (list == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        Iterator it = list.iterator();
        Object errorLine;
        while (true) {
            if (!it.hasNext()) {
                errorLine = null;
                break;
            }
            errorLine = it.next();
            // The prefix test is case-sensitive. With the lines "WARNING: slow" and "ERROR: 404",
            // this loop stops on the second one.
            if (kotlin.text.StringsKt.startsWith((String) errorLine, "ERROR:", false)) {
                break;
            }
        }
        String errorText = (String) errorLine;
        if (errorText != null) {
            // The text after the prefix is trimmed again, so "ERROR: 404" yields 404. A bare
            // ERROR: yields an empty string rather than falling through to the next search.
            String message = strings.StringHelpers.trim(kotlin.text.StringsKt.removePrefix(errorText, "ERROR:")).toString();
            if (message != null) {
                return message;
            }
        }
        // With no ERROR: line, the first line that does not start with WARNING: wins. For
        // "WARNING: a" followed by "disk full", the result is disk full.
        Iterator it2 = list.iterator();
        Object otherLine;
        while (true) {
            if (!it2.hasNext()) {
                otherLine = null;
                break;
            }
            otherLine = it2.next();
            if (!kotlin.text.StringsKt.startsWith((String) otherLine, "WARNING:", false)) {
                break;
            }
        }
        String otherText = (String) otherLine;
        // If every line passes the "WARNING:" test, the result comes from kotlin.collections.CollectionsKt.firstOrNull over the list.
        return otherText == null ? (String) kotlin.collections.CollectionsKt.firstOrNull(list) : otherText;
    }
}
