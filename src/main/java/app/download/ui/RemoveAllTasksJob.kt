package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.download2.DownloadItem
import app.download2.DownloadStorage

internal class RemoveAllTasksJob(
    private val tasks: List<DownloadItem>,
    private val repo: DownloadViewModel,
    // The Java screens start this as a suspend lambda: new RemoveAllTasksJob(…, null); the continuation slot is unused.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // An exception stops the loop, so later tasks stay in place.
        for (task in tasks) {
            val dao = repo.downloadDao
            DownloadStorage.deleteFile(repo.getApplication<android.app.Application>(), task)
            dao.deleteTaskWithChildren(task.downloadId)
        }
    }
}
