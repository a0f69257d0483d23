/*
 * Carries the suspended state of DownloadWorker.prepareFile: the download item, target file, file
 * name, a position and other data sit in fields, and invokeSuspend passes this object back to
 * prepareFile to continue.
 */
package app.download3;

import app.download2.DownloadItem;
import com.evrizo.app.work.DownloadWorker;
import java.io.File;

public final class PrepareFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadItem info;
    public Object data;
    public File file;
    public String fileName;
    public final DownloadWorker owner;
    public long position;
    public Object result;
    public int labelBits;

    public PrepareFileContinuation(DownloadWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.prepareFile(this);
    }
}
