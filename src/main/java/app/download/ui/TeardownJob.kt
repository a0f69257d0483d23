/*
 * Runs DownloadStorage.importExistingFiles for the app, catching and dropping any exception it
 * throws.
 */
package app.download.ui

import com.evrizo.app.EvrizoApp
import app.download2.DownloadStorage

internal class TeardownJob(
    private val app: EvrizoApp,
) {
    suspend fun run() {
        // Failures are ignored
        runCatching { DownloadStorage.importExistingFiles(app) }
    }
}
