/*
 * Runs one bulk operation over a list of download items each time b() is called, with the
 * operation fixed by the mode given at construction. Mode 0 keeps only FAILED or CANCELLED items
 * and launches one RequeueTaskJob per kept item in the view model's scope. Mode 1 launches a
 * single RemoveAllTasksJob over the whole list. Any other mode keeps only QUEUED or RUNNING items
 * and calls cancelDownload on each id. DeleteConfirmAction builds instances in modes 2 and 1 as
 * the confirmed actions of its dialogs.
 */
package app.download.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;

public final class BulkDownloadAction implements functions.ComposeFunction0 {
    public final int mode;

    /**
     * Stored as given, so item statuses are read when b() runs, not at construction.
     */
    public final List items;
    public final DownloadViewModel manager;

    public BulkDownloadAction(DownloadViewModel downloadViewModel, List list, int mode) {
        this.mode = mode;
        this.manager = downloadViewModel;
        this.items = list;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        List list = this.items;
        DownloadViewModel downloadViewModel = this.manager;
        switch (i) {
            case 0:
                // Requeue every failed or cancelled item
                downloadViewModel.getClass();
                Iterable iterable = list;
                Intrinsics.checkNotNullParameter(iterable, "items");
                // The filter pass completes before any job is launched; e.g. [FAILED, RUNNING,
                // CANCELLED] yields two items and two launches.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    DownloadItem downloadItem = (DownloadItem) next;
                    if (downloadItem.status == DownloadStatus.FAILED || downloadItem.status == DownloadStatus.CANCELLED) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    DownloadItem downloadItem2 = (DownloadItem) it2.next();
                    Intrinsics.checkNotNullParameter(downloadItem2, "item");
                    // Each item gets its own coroutine in the view model's scope.
                    concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, null, new RequeueTaskJob(downloadViewModel, downloadItem2, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                downloadViewModel.getClass();
                Intrinsics.checkNotNullParameter(list, "items");
                // The list goes to the job unfiltered, and one job is launched even when the list
                // is empty.
                concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, null, new RemoveAllTasksJob(list, downloadViewModel, null), 3);
                return Unit.INSTANCE;
            // Reached for mode 2 and for any mode other than 0 or 1.
            default:
                // Cancel every item that is queued or running
                downloadViewModel.getClass();
                Iterable iterable2 = list;
                Intrinsics.checkNotNullParameter(iterable2, "items");
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    DownloadItem downloadItem3 = (DownloadItem) next2;
                    if (downloadItem3.status == DownloadStatus.QUEUED || downloadItem3.status == DownloadStatus.RUNNING) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    // cancelDownload is called directly on the calling thread, once per kept id,
                    // with no coroutine launch.
                    downloadViewModel.cancelDownload(((DownloadItem) it4.next()).downloadId);
                }
                return Unit.INSTANCE;
        }
    }
}
