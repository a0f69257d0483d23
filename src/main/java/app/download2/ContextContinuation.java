/*
 * Holds the state of DownloadStorage.updateMissingUris across suspensions, with fields that keep
 * its locals. invokeSuspend saves the result, sets the top bit of label and re-enters that method
 * with this object.
 */
package app.download2;

import android.content.Context;

public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Object source;
    public Object result;
    public DownloadDao downloadDao;
    public final DownloadStorage outer;
    public int label;

    public ContextContinuation(DownloadStorage outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateMissingUris(null, this);
    }
}
