package app.download.ui

import app.download2.ClearTableTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DownloadViewModel.PurgeCompletedDownloads() {
    downloadDao.clearTable(CLEAR_ALL)
}

// The Java screens start this as a suspend lambda: new PurgeCompletedDownloads(repo, null); the continuation slot is unused.
internal class PurgeCompletedDownloads(private val repo: DownloadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.PurgeCompletedDownloads()
}
