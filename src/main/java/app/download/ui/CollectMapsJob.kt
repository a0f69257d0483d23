package app.download.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class CollectMapsJob(
    private val array: Array<MutableMap<Any, Any>>,
    private val index: Int,
    private val mutex: Mutex,
    private val intRef: Ref.IntRef,
    private val repo: DownloadViewModel,
    private val selection: SelectionState,
    private val playlistEntries: List<PlaylistEntry>,
    private val entry: PlaylistEntry,
) {
    suspend fun run() {
        // The mutex allows one entry fetch at a time; the result fills this entry's slot.
        array[index] = mutex.withLock {
            withContext(Dispatchers.IO) {
                FetchEntryInfoJob(repo, entry).run()
            }
        }
        // The count rises after the lock is released; progress is reported as completed of total.
        intRef.element += 1
        val completed = intRef.element
        val total = playlistEntries.size
        repo.updateVideoInfo(selection, array, completed, total)
    }
}
