/*
 * Runs one update check and stores the outcome in messageState: an available release, none, or a
 * failure shown only for user-started checks.
 */
package app.download.ui

import com.evrizo.app.R
import java.util.concurrent.CancellationException

internal suspend fun DownloadViewModel.CheckForUpdate(
    userInitiated: Boolean,
) {
    messageState.value = try {
        fetchLatestRelease(context())?.let { AvailableState(it) }
            ?: NotAvailable
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed check.
        throw cancelled
    } catch (e: Exception) {
        // Only a check the user started reports the failure.
        if (userInitiated) Failed(null, getString(R.string.download_update_failed))
        else IdleState
    }
}
