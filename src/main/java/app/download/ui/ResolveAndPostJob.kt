/*
 * Resolves a link off the main thread and posts the outcome to uiState, either ReadyState with the
 * link info or ErrorState after clearing pendingUrl.
 */
package app.download.ui

import com.evrizo.app.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.download3.DownloadDisplayUtils

internal class ResolveAndPostJob(
    private val repo: DownloadViewModel,
    private val url: String,
) {
    suspend fun run() {
        val output = repo.uiState
        val info = try {
            withContext(Dispatchers.IO) { ResolveUrlJob(repo, url).run() }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so a cancelled lookup stops instead of posting an error.
            throw ce
        } catch (e: Exception) {
            repo.pendingUrl = null
            // Uses the link_read_failed string whenever extractErrorMessage yields null.
            output.value = ErrorState(DownloadDisplayUtils.extractErrorMessage(e.message) ?: repo.getString(R.string.link_read_failed))
            return
        }
        output.value = ReadyState(info)
    }
}
