package app.download2

import android.database.sqlite.SQLiteDatabase
import com.evrizo.app.data.AppDb
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadDaoTest {

    private fun queued(title: String) = DownloadItem(0L, "https://example.test/$title", title, null, "720p", "bv*", "video", null,
        DownloadStatus.QUEUED, 0f, null, null, System.currentTimeMillis(), null, null, null, null, null)

    // One story, since AppDb is one database per process: a version-1 file is upgraded, then the
    // view model's list follows each write.
    @Test
    fun versionOneFileUpgradesAndTheListFollowsEachWrite() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("evrizo.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE downloads (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL, title TEXT NOT NULL, thumbnail TEXT, formatLabel TEXT NOT NULL, formatArg TEXT NOT NULL, kind TEXT NOT NULL, sizeBytes INTEGER, status TEXT NOT NULL, progress REAL NOT NULL, filePath TEXT, error TEXT, createdAt INTEGER NOT NULL, completedAt INTEGER)")
            db.execSQL("INSERT INTO downloads (url, title, formatLabel, formatArg, kind, status, progress, createdAt) VALUES ('https://example.test/old', 'old', 'MP3', 'mp3', 'audio', 'DONE', 1, 1)")
            db.version = 1
        }
        val dao = AppDb.getInstance(app).downloadDao()
        // Shared the way DownloadViewModel.downloads shares it.
        val downloads = dao.allDownloads().stateIn(this, SharingStarted.Eagerly, emptyList())
        suspend fun row(id: Long, until: (DownloadItem?) -> Boolean): DownloadItem? =
            withTimeout(10_000) { downloads.first { list -> until(list.find { it.downloadId == id }) } }.find { it.downloadId == id }

        val old = row(1) { it != null }!!
        assertEquals(3, AppDb.getInstance(app).database().version)
        assertEquals("old", old.title)
        assertNull(old.saveTree)

        val id = dao.insert(queued("a"))
        row(id) { it?.status == DownloadStatus.QUEUED }
        dao.updateProgress(id, 0.5f)
        row(id) { it?.status == DownloadStatus.RUNNING && it.progress == 0.5f }
        dao.markDone(id, "/files/a.mp4", "content://files/a", 1234L, 99L)
        val done = row(id) { it?.status == DownloadStatus.DONE }!!
        assertEquals("/files/a.mp4", done.filePath)
        assertEquals(99L, done.completedAt)

        val failing = dao.insert(queued("b"))
        dao.updateStatus(failing, DownloadStatus.FAILED, "boom", 100L)
        row(failing) { it?.error == "boom" }
        assertEquals(listOf(done, old), downloads.value.filter { it.downloadId != failing })

        dao.deleteTaskWithChildren(failing)
        row(failing) { it == null }
        assertEquals(2, downloads.value.size)
        coroutineContext.cancelChildren()
    }
}
