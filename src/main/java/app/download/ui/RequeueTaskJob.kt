package app.download.ui

import android.app.Application
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers

internal class RequeueTaskJob(
    private val repo: DownloadViewModel,
    private val task: DownloadItem,
) {
    // Stores a fresh queued copy of the task and starts the download for the new row.
    suspend fun run() {
        val id = repo.downloadDao.enqueue(DownloadItem(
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
            task.playlistId,
            task.playlistIndex,
            null,
            task.saveTree,
        ))
        // Uses the id returned by enqueue, not the old task's id.
        DownloadHelpers.startDownload(repo.getApplication<Application>(), id)
    }
}
