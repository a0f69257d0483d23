/*
 * Carries the suspended state of DownloadWorker.loadSettings in fields for the contexts, a tag,
 * the settings store, the worker and a step counter. invokeSuspend calls loadSettings again with
 * null for its first two parameters and this object as the continuation.
 */
package app.download3;

import android.content.Context;
import com.evrizo.app.work.DownloadWorker;

public final class LoadSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context appContext;
    public Context context;
    public final DownloadWorker owner;
    public Object result;
    public String tag;
    public workmanager.WorkerSettings settingsStore;
    public DownloadWorker currentWorker;
    public int step;
    public int labelBits;

    public LoadSettingsContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, null, this);
    }
}
