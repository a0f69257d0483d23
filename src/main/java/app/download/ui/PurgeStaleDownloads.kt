package app.download.ui

import app.download2.ClearTableTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal const val CLEAR_ALL = 0

internal const val CLEAR_STALE = 1

internal suspend fun DownloadViewModel.PurgeStaleDownloads() {
    downloadDao.clearTable(CLEAR_STALE)
}

// The Java screens start this as a suspend lambda: new PurgeStaleDownloads(repo, null); the continuation slot is unused.
internal class PurgeStaleDownloads(private val repo: DownloadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.PurgeStaleDownloads()
}
