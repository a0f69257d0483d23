/*
 * Per-download parsing state, updated by ProgressLineHandler. It holds the NZ: pattern, restart
 * bookkeeping and the latest LiveProgress, which starts at zero bytes with the given size and no
 * speed.
 */
package app.download3;

import helpers.MatcherOrRequestBuilder;

public final class ProgressTracker {
    /**
     * Four colon-separated fields after NZ:, each a run of digits and dots or NA.
     */
    public static final regexes.Regex PROGRESS_PATTERN = new regexes.Regex("NZ:([\\d.]+|NA):([\\d.]+|NA):([\\d.]+|NA):([\\d.]+|NA)");
    public long accumulatedBytes;
    public long lastBytes;
    public long lastExpected;
    /**
     * Raised only while it is zero, so it never goes past 1.
     */
    public int restartCount;
    public final boolean supportsResume;
    public final Long totalSize;
    public LiveProgress progress;

    public ProgressTracker(Long totalSize, boolean supportsResume) {
        this.totalSize = totalSize;
        this.supportsResume = supportsResume;
        this.progress = new LiveProgress(0L, totalSize, null);
    }

    /**
     * Group values are built once and cached on the match. A field is returned only if it passes
     * the float pattern, truncated toward zero, so 12.9 gives 12 and NA gives null.
     */
    public static final Long groupAsLong(MatcherOrRequestBuilder match, int group) {
        if ((regexes.GroupValues) match.j == null) {
            match.j = new regexes.GroupValues(match);
        }
        regexes.GroupValues groups = (regexes.GroupValues) match.j;
        kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
        String text = (String) groups.get(group);
        Double number = null;
        try {
            regexes.Regex regex = regexes.ScreenFloatValueRegEx.a;
            regex.getClass();
            if (regex.f.matcher(text).matches()) {
                number = Double.valueOf(Double.parseDouble(text));
            }
        } catch (NumberFormatException unused) {
        }
        if (number != null) {
            return Long.valueOf((long) number.doubleValue());
        }
        return null;
    }
}
