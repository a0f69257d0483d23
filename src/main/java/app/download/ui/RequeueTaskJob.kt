package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.Application
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers

internal class RequeueTaskJob(
    private val repo: DownloadViewModel,
    private val task: DownloadItem,
    // The Java screens start this as a suspend lambda: new RequeueTaskJob(…, null); the continuation slot is unused.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Stores a fresh queued copy of the task and starts the download for the new row.
    suspend fun run() {
        val id = repo.downloadDao.insert(DownloadItem(
            0L,
            task.url,
            task.title,
            task.thumbnail,
            task.formatLabel,
            task.formatArg,
            task.kind,
            task.sizeBytes,
            DownloadStatus.QUEUED,
            0f,
            null,
            null,
            System.currentTimeMillis(),
            null,
            task.folder,
            task.playlistIndex,
            null,
            task.saveTree,
        ))
        // Uses the id returned by enqueue, not the old task's id.
        DownloadHelpers.enqueueDownload(repo.getApplication<Application>(), id)
    }
}
