package app.download.ui

internal class RemoveTaskJob(
    private val repo: DownloadViewModel,
    private val taskId: Long,
) {
    /**
     * Deletes one task by id, along with its child rows.
     */
    suspend fun run() {
        repo.downloadDao.deleteTaskWithChildren(taskId)
    }
}
