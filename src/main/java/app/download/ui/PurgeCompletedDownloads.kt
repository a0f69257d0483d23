package app.download.ui

import app.download2.ClearTableTask

internal suspend fun DownloadViewModel.PurgeCompletedDownloads() {
    app.download2.ClearTableTask(CLEAR_ALL)
}
