/*
 * Coroutine step that recomputes storage statistics and publishes them to the view model's
 * storageStats flow. It takes one snapshot of the downloads list, keeps only items in DONE status,
 * and sums their sizes and counts them. It then queries the filesystem holding the download
 * directory for free and total bytes and stores the four numbers as a StorageInfo. invoke creates
 * a fresh instance, runs the body once and returns Unit.
 */
package app.download.ui;

import android.os.StatFs;

import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download3.DownloadHelpers;
import kotlin.Unit;
import com.evrizo.app.work.DownloadWorker;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineImpl;
import flow.StateFlowImpl;
import functions.ComposeFunction2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class StorageStatsCollector extends CoroutineImpl implements ComposeFunction2 {
    public final DownloadViewModel viewModel;

    public StorageStatsCollector(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StorageStatsCollector storageStatsCollector = (StorageStatsCollector) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        storageStatsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StorageStatsCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (Iterable) this.viewModel.downloads.getValue();
        ArrayList arrayList = new ArrayList();
        // Only DONE items count; items in any other status are left out of both the size and the
        // count.
        for (Object obj2 : iterable) {
            DownloadItem downloadItem = (DownloadItem) obj2;
            if (downloadItem.status == DownloadStatus.DONE) {
                arrayList.add(obj2);
            }
        }
        StateFlowImpl workerState = DownloadWorker.liveProgress;
        StatFs statFs = new StatFs(DownloadHelpers.getDownloadDir(this.viewModel.context()).getAbsolutePath());
        Iterator it = arrayList.iterator();
        long totalSize = 0;
        while (it.hasNext()) {
            Long sizeBytes = ((DownloadItem) it.next()).sizeBytes;
            // A missing size adds 0, but the item is still counted; for example, DONE items of 300
            // bytes and of unknown size give totalSize 300 and a count of 2.
            totalSize += sizeBytes != null ? sizeBytes.longValue() : 0L;
        }
        StorageInfo storageInfo = new StorageInfo(totalSize, arrayList.size(), statFs.getAvailableBytes(), statFs.getTotalBytes());
        StateFlowImpl statsFlow = this.viewModel.storageStats;
        statsFlow.getClass();
        // Publishes the new StorageInfo into the view model's flow through updateState.
        statsFlow.updateState(null, storageInfo);
        return Unit.INSTANCE;
    }
}
