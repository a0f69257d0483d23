package app.download.ui

import app.download2.ClearTableTask

internal const val CLEAR_ALL = 0

internal const val CLEAR_STALE = 1

internal suspend fun DownloadViewModel.PurgeStaleDownloads() {
    app.download2.ClearTableTask(CLEAR_STALE)
}
