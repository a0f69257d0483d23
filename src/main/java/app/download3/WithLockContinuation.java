package app.download3;

import com.evrizo.app.work.DownloadWorker;

/**
 * Holds the lock for withLock across a suspension; p stores the result and continues withLock.
 */
public final class WithLockContinuation extends F2.c_2 {
    public kotlinx.coroutines.sync.MutexImpl lock;
    public final DownloadWorker owner;
    public Object result;
    public int labelBits;

    public WithLockContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.withLock(this);
    }
}
