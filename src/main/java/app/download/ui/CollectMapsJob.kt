package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal class CollectMapsJob(
    private val array: Array<Map<String, Long>?>,
    private val index: Int,
    private val mutex: Semaphore,
    private val intRef: IntRef,
    private val repo: DownloadViewModel,
    private val selection: SelectionState,
    private val playlistEntries: List<PlaylistEntry>,
    private val entry: PlaylistEntry,
    // The Java screens start this as a suspend lambda: new CollectMapsJob(…, null); the continuation slot is unused.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The semaphore bounds the entry fetches running at once; the result fills this entry's slot.
        array[index] = mutex.withPermit {
            withContext(Dispatchers.IO) {
                runCatching { DownloadViewModel.fetchMetadata(repo, entry.url) }.getOrNull()
            }
        }
        // The count rises after the lock is released; progress is reported as completed of total.
        intRef.element += 1
        val completed = intRef.element
        val total = playlistEntries.size
        repo.updateVideoInfo(selection, array, completed, total)
    }
}
