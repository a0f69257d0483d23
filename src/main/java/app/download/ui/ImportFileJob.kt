package app.download.ui

import app.download.Release
import com.evrizo.app.R
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportFileJob(
    private val repo: DownloadViewModel,
    private val release: Release,
) {
    // Fetches the release's file off the main thread and publishes either the file or a failure message.
    suspend fun run() {
        repo.messageState.value = try {
            // The counter starts at -1 and is passed by reference to DownloadApk.
            val attempt = Ref.IntRef()
            attempt.element = -1
            val file = withContext(Dispatchers.IO) { repo.DownloadApk(release, attempt) }
            ApkReadyState(release, file)
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so a cancelled import stops instead of being published as a
            // failure.
            throw ce
        } catch (e: Exception) {
            Failed(release, repo.getString(R.string.update_failed))
        }
    }
}
