package app.download.ui

import java.util.concurrent.CancellationException

internal suspend fun DownloadViewModel.CheckForUpdate(
    userInitiated: Boolean,
) {
    messageFlow.value = try {
        fetchLatestRelease()?.let { DownloadState.AvailableState(it) }
            ?: DownloadState.NotAvailable
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        // Only a check the user started reports the failure.
        if (userInitiated) DownloadState.Failed(null, getString(R.string.download_update_failed))
        else DownloadState.Idle
    }
}
