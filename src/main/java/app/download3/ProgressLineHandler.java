/*
 * Turns each output line of a download into progress updates. A call brings a percent, a number
 * and the line. An NZ: line is parsed into the shared ProgressTracker; otherwise the percent is
 * scaled against a known total. The result goes to DownloadWorker.updateProgress. The Ref holders
 * for last update, last write and last percent belong to the caller, so values written here
 * persist between lines.
 */
package app.download3;

import kotlin.jvm.internal.Ref;
import helpers.MatcherOrRequestBuilder;
import app.download2.DownloadItem;
import com.evrizo.app.work.DownloadWorker;
import kotlin.Unit;

public final class ProgressLineHandler implements functions.ComposeFunction3 {
    public final DownloadItem item;
    public final DownloadWorker worker;
    public final Object dao;
    public final Ref.ObjectRef lastPercent;
    public final boolean resumable;
    public final Ref.LongRef lastUpdate;
    public final Ref.LongRef lastWrite;
    public final ProgressTracker tracker;
    public final long interval;

    public ProgressLineHandler(ProgressTracker tracker, Ref.LongRef lastUpdate, Object dao, Ref.LongRef lastWrite, Ref.ObjectRef lastPercent, boolean resumable, DownloadWorker worker, DownloadItem item, long interval) {
        this.tracker = tracker;
        this.lastUpdate = lastUpdate;
        this.dao = dao;
        this.lastWrite = lastWrite;
        this.lastPercent = lastPercent;
        this.resumable = resumable;
        this.worker = worker;
        this.item = item;
        this.interval = interval;
    }

    @Override
    public final Object h(Object percentArg, Object longArg, Object lineArg) {
        float percent = (Float) percentArg;
        Long number = (Long) longArg;
        number.longValue();
        String line = (String) lineArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
        ProgressTracker progressTracker = this.tracker;
        progressTracker.getClass();
        MatcherOrRequestBuilder match = regexes.Regex.a(ProgressTracker.PROGRESS_PATTERN, line);
        Long total = progressTracker.totalSize;
        LiveProgress liveProgress;
        // Without an NZ: match, a percent of zero or less leaves the previous snapshot in place.
        if (match == null) {
            if (percent <= 0.0f) {
                liveProgress = progressTracker.progress;
            } else {
                LiveProgress current = progressTracker.progress;
                Long knownTotal = current.total;
                if (knownTotal != null) {
                    total = knownTotal;
                }
                // Bytes are estimated from the percent: a total of 200000 at 25.0 gives 50000. The
                // tracker's own size is used only when the snapshot has no total; with neither,
                // the count is 0.
                long downloaded = total != null ? (long) ((total.longValue() * percent) / 100) : 0L;
                liveProgress = progressTracker.progress = new LiveProgress(downloaded, current.total, current.speed);
            }
        } else {
            // An NA or unparsable first field keeps the previous snapshot. The total comes from
            // field 2, falling back to field 3.
            Long downloadedGroup = ProgressTracker.groupAsLong(match, 1);
            if (downloadedGroup != null) {
                long downloaded = downloadedGroup.longValue();
                Long totalGroup = ProgressTracker.groupAsLong(match, 2);
                if (totalGroup == null) {
                    totalGroup = ProgressTracker.groupAsLong(match, 3);
                }
                // A byte count below the previous one means the transfer started over; keep what was already reached.
                if (downloaded < progressTracker.lastBytes && progressTracker.restartCount == 0) {
                    // Example: lastBytes 900, lastExpected 1000 and a new count of 100 give
                    // accumulatedBytes 1000. The snapshot then shows 1100 bytes, and 2000 if this
                    // line reports a total of 1000.
                    progressTracker.accumulatedBytes = kotlin.ranges.RangesKt.coerceAtLeast(progressTracker.lastExpected, progressTracker.lastBytes) + progressTracker.accumulatedBytes;
                    progressTracker.restartCount++;
                }
                progressTracker.lastBytes = downloaded;
                if (totalGroup != null) {
                    progressTracker.lastExpected = totalGroup.longValue();
                } else {
                    progressTracker.lastExpected = downloaded;
                }
                // Remaining bytes are added only for a resumable download before any restart, and
                // only when the overall size is known. An overall size of 5000 with a reported
                // part total of 3000 gives 2000, so the snapshot total is 5000.
                long remaining = (!progressTracker.supportsResume || progressTracker.restartCount != 0 || total == null) ? 0L : kotlin.ranges.RangesKt.coerceAtLeast(total.longValue() - progressTracker.lastExpected, 0L);
                // Speed comes from field 4. When no part total was read, the tracker's overall
                // size stays as the total.
                liveProgress = progressTracker.progress = new LiveProgress(progressTracker.accumulatedBytes + downloaded, totalGroup != null ? Long.valueOf(totalGroup.longValue() + progressTracker.accumulatedBytes + remaining) : total, ProgressTracker.groupAsLong(match, 4));
            } else {
                liveProgress = progressTracker.progress;
            }
        }
        // Updates are sent only once bytes or a positive percent exist. The fraction uses the
        // snapshot's total when known, else the percent, so 40.0 gives 0.4.
        if (liveProgress.downloaded > 0 || !(percent <= 0.0f)) {
            long currentTimeMillis = System.currentTimeMillis();
            this.lastUpdate.element = currentTimeMillis;
            float fraction = liveProgress.total != null ? liveProgress.fraction() : percent / 100.0f;
            DownloadWorker.updateProgress(this.dao, this.lastWrite, this.lastPercent, this.resumable, this.worker, this.item, this.interval, liveProgress, fraction);
        }
        return Unit.INSTANCE;
    }
}
