package app.download.ui

import app.download2.DownloadItem
import app.download3.DownloadHelpers
import java.util.regex.Pattern

/**
 * Queues every playlist entry whose index is not in [existing] at the chosen
 * format and starts each one right after it is stored.
 *
 * Each entry's size comes from [DownloadViewModel.totalSizeFor] for the chosen
 * format. The cleaned-up playlist title and the entry's 1-based position in the
 * playlist are stored with it.
 */
internal suspend fun DownloadViewModel.DownloadSegments(playlist: PlaylistInfo, onQueued: () -> Unit, existing: Set<Int>, format: FormatOption, tag: String) {
    val fileName = FILENAME_UNSAFE.matcher(playlist.title).replaceAll("_").trim().trimEnd('.').take(80).ifBlank { getString(R.string.download_playlist) }
    playlist.items.forEachIndexed { i: Int, entry ->
        if (i in existing) return@forEachIndexed
        var item = DownloadItem(
            url = entry.url,
            title = entry.title,
            thumbnail = entry.thumbnail,
            formatLabel = format.label,
            formatArg = format.arg,
            folder = format.kind,
            sizeBytes = DownloadViewModel.totalSizeFor(entry, format.arg),
            playlistName = fileName,
            playlistIndex = i + 1,
            tag = tag,
        )
        val id = downloadDao.insert(item)
        DownloadHelpers.enqueueDownload(context(), id)
    }
    onQueued()
}

/** Characters Android refuses in file names, replaced with underscores. */
private val FILENAME_UNSAFE = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]")
