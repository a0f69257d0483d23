package app.download.ui

// Collects the view model's state flow for as long as the calling job runs; never returns.
internal suspend fun DownloadViewModel.ScheduleUpdateJob(): Nothing {
    downloads.collect { onStateChanged(it) }
}
