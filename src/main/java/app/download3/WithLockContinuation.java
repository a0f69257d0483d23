/*
 * Carries the suspended state of DownloadWorker.withLock, keeping the mutex and resume value in
 * fields. invokeSuspend hands this object back to withLock so the locked call continues.
 */
package app.download3;

import com.evrizo.app.work.DownloadWorker;

public final class WithLockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.MutexImpl lock;
    public final DownloadWorker owner;
    public Object result;
    public int labelBits;

    public WithLockContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.withLock(this);
    }
}
