package app.download.ui

import com.evrizo.app.R
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Queues every playlist entry whose index is not in [existing] at the chosen
 * format and starts each one right after it is stored.
 *
 * Each entry's size comes from [DownloadViewModel.totalSizeFor] for the chosen
 * format. The cleaned-up playlist title and the entry's 1-based position in the
 * playlist are stored with it.
 */
internal suspend fun DownloadViewModel.DownloadSegments(playlist: SelectionState, onQueued: () -> Unit, existing: Set<Int>, format: FormatOption, tag: String?) {
    val fileName = FILENAME_UNSAFE.matcher(playlist.title).replaceAll("_").trim().trimEnd('.').take(80).ifBlank { getString(R.string.download_playlist) }
    playlist.entries.forEachIndexed { i: Int, entry ->
        if (i in existing) return@forEachIndexed
        // By position (a Java constructor): the playlist title is the item's folder.
        var item = DownloadItem(
            0L,
            entry.url,
            entry.title,
            entry.thumbnail,
            format.label,
            format.arg,
            format.kind,
            DownloadViewModel.estimateSize(entry, format.arg),
            DownloadStatus.QUEUED, 0f, null, null, System.currentTimeMillis(), null,
            fileName,
            i + 1,
            null,
            tag,
        )
        val id = downloadDao.insert(item)
        DownloadHelpers.enqueueDownload(context(), id)
    }
    onQueued()
}

/** Characters Android refuses in file names, replaced with underscores. */
private val FILENAME_UNSAFE = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]")

// The Java screens start this as a suspend lambda: new DownloadSegments(repo, playlist, onQueued, existing, format, tag, null); the continuation slot is unused.
internal class DownloadSegments(
    private val repo: DownloadViewModel,
    private val playlist: SelectionState,
    private val onQueued: () -> Unit,
    private val existing: Set<Int>,
    private val format: FormatOption,
    private val tag: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.DownloadSegments(playlist, onQueued, existing, format, tag)
}
