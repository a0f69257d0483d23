package app.download.ui

import app.download2.DownloadItem
import app.download3.DownloadHelpers

/**
 * Adds a single download at the chosen format to the download table and
 * starts its work right away.
 */
internal suspend fun DownloadViewModel.EnqueueDownload(
    info: MediaInfo,
    format: FormatOption,
    tag: String,
    onQueued: () -> Unit,
) {
    val item = DownloadItem(
        url = info.url,
        title = info.title,
        thumbnail = info.thumbnail,
        formatLabel = format.label,
        formatArg = format.arg,
        folder = format.kind,
        sizeBytes = format.sizeBytes,
        tag = tag,
    )
    val id = downloadDao.insert(item)
    DownloadHelpers.enqueueDownload(context(), id)
    onQueued()
}
