package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.download2.DownloadStorage

internal class RemoveTaskJob(
    private val repo: DownloadViewModel,
    private val taskId: Long,
    // The Java screens start this as a suspend lambda: new RemoveTaskJob(…, null); the continuation slot is unused.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Deletes one task by id, along with its child rows.
     */
    suspend fun run() {
        repo.downloadDao.getById(taskId)?.let { DownloadStorage.deleteFile(repo.getApplication<android.app.Application>(), it) }
        repo.downloadDao.deleteTaskWithChildren(taskId)
    }
}
