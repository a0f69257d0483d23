package app.download.ui

import kotlinx.coroutines.coroutineScope

internal class SyncJob(
    private val repo: DownloadViewModel,
    private val request: SelectionState,
) {
    suspend fun run() {
        // Children launched in this scope finish before run returns.
        coroutineScope {
            FetchAllEntriesJob(repo, request).run(this)
        }
    }
}
