/*
 * Carries the suspended state of DownloadWorker.retryWithDelay: a delay, the download item, two
 * further values and worker references are kept in fields. invokeSuspend re-enters retryWithDelay
 * with 0 and nulls for its parameters and this object as the continuation.
 */
package app.download3;

import app.download2.DownloadItem;
import com.evrizo.app.work.DownloadWorker;

public final class RetryWithDelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadWorker currentWorker;
    public long delay;
    public final DownloadWorker owner;
    public Object first;
    public Object second;
    public DownloadItem info;
    public DownloadWorker helper;
    public Object result;
    public int labelBits;

    public RetryWithDelayContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retryWithDelay(0L, null, null, null, this);
    }
}
