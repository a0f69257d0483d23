package app.download.ui

import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a single download at the chosen format to the download table and
 * starts its work right away.
 */
internal suspend fun DownloadViewModel.EnqueueDownload(
    info: MediaInfo,
    format: FormatOption,
    tag: String?,
    onQueued: () -> Unit,
) {
    // DownloadItem is a Java class, so its arguments go by position: no playlist folder, and the
    // chosen save location is the saveTree.
    val item = DownloadItem(
        0L,
        info.url,
        info.title,
        info.thumbnail,
        format.label,
        format.arg,
        format.kind,
        format.sizeBytes,
        DownloadStatus.QUEUED, 0f, null, null, System.currentTimeMillis(), null, null, null, null,
        tag,
    )
    val id = downloadDao.insert(item)
    DownloadHelpers.enqueueDownload(context(), id)
    onQueued()
}

// The Java screens start this as a suspend lambda: new EnqueueDownload(repo, info, format, tag, onQueued, null); the continuation slot is unused.
internal class EnqueueDownload(
    private val repo: DownloadViewModel,
    private val info: MediaInfo,
    private val format: FormatOption,
    private val tag: String?,
    private val onQueued: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.EnqueueDownload(info, format, tag, onQueued)
}
