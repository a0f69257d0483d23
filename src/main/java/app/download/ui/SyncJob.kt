package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SyncJob(
    // The Java screens start this as a suspend lambda: new SyncJob(null, …); the continuation slot is unused.
    completion: Continuation<*>?,
    private val repo: DownloadViewModel,
    private val request: SelectionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Children launched in this scope finish before run returns.
        coroutineScope {
            launch(block = PageLoadingCoroutine(null, repo, request) as suspend CoroutineScope.() -> Unit)
        }
    }
}
