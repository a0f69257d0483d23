/*
 * Carries the suspended state of DownloadWorker.acquireLock: the mutex, the worker and the resume
 * value live in fields, and invokeSuspend hands this same object back to acquireLock so the call
 * continues.
 */
package app.download3;

import com.evrizo.app.work.DownloadWorker;

public final class AcquireLockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadWorker currentWorker;
    public kotlinx.coroutines.sync.MutexImpl lock;
    public final DownloadWorker owner;
    public Object result;
    public int labelBits;

    public AcquireLockContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.acquireLock(this);
    }
}
