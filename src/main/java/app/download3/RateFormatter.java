package app.download3;

import android.content.Context;
import android.text.format.Formatter;

/**
 * Download speed text, e.g. "1.2 MB/s", from bytes per second.
 */
public final class RateFormatter {
    public static String format(Context context, long bytesPerSecond) {
        return Formatter.formatShortFileSize(context, bytesPerSecond) + "/s";
    }
}
