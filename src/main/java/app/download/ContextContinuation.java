/*
 * Holds the coroutine state for DownloadRunner.run. On resume it stores the result, sets the top
 * bit of label, and calls run again with itself; run uses the public fields directly.
 */
package app.download;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.StorageState;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StorageState storage;
    public Context appContext;
    public final DownloadRunner runner;

    public ContextContinuation(DownloadRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return runner.run(null, this);
    }
}
