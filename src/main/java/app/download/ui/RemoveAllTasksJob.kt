package app.download.ui

import app.download2.DownloadItem

internal class RemoveAllTasksJob(
    private val tasks: List<DownloadItem>,
    private val repo: DownloadViewModel,
) {
    suspend fun run() {
        // An exception stops the loop, so later tasks stay in place.
        for (task in tasks) {
            val dao = repo.downloadDao
            dao.deleteTaskWithChildren(task.id)
        }
    }
}
