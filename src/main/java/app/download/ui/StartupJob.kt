/*
 * Calls DownloadStorage.listDownloadedFiles for the app, discarding its result and any exception.
 */
package app.download.ui

import com.evrizo.app.EvrizoApp
import app.download2.DownloadStorage

internal class StartupJob(
    private val app: EvrizoApp,
) {
    suspend fun run() {
        // Failures are ignored
        runCatching { DownloadStorage.listDownloadedFiles(app) }
    }
}
