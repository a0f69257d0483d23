/*
 * Runs downloads end to end against a local MediaServer. Rows are inserted through the DAO, work
 * is enqueued with DownloadHelpers and released through the WorkManager test driver, and waitFor
 * polls the row and DownloadWorker.liveProgress until the expected outcome. Paths under /slow/
 * keep a transfer running long enough to see progress, cancel it, or hold a second job behind it.
 * Other tests run the downloads list's view model actions on stored rows, then check what remains
 * in the table and on disk, and the notification posted on completion.
 */
package com.evrizo.app.work

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.ui.ActionRunner
import app.download.ui.BulkDownloadAction
import app.download.ui.DownloadViewModel
import app.download.ui.ItemActions
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers
import com.evrizo.app.EvrizoApp
import com.evrizo.app.data.AppDb
import com.evrizo.app.ui.MainActivity
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private lateinit var app: EvrizoApp
    private lateinit var media: MediaServer
    /**
     * Fetched on each use from the shared database instance.
     */
    private val dao get() = AppDb.getInstance(app).downloadDao()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as EvrizoApp
        // Synchronous executors run WorkManager's tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Reports a connected Wi-Fi network, so code that checks the active network sees one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        media = MediaServer()
    }

    @After
    fun tearDown() = media.close()

    private fun start(id: Long) {
        // The test WorkManager keeps constrained work enqueued until the driver marks its
        // constraints met. This releases every job tagged for the row.
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        WorkManager.getInstance(app).getWorkInfosByTag("dl-$id").get().forEach { driver.setAllConstraintsMet(it.id) }
    }

    /** The downloads list's view model; its update check asks the local server (nothing there). */
    private fun viewModel(): DownloadViewModel {
        // Points the update check at a file the server does not have, so it gets a 404.
        app.getSharedPreferences("settings", 0).edit().putString("update_url", "${media.base}/missing.json").commit()
        return DownloadViewModel(app)
    }

    /** A finished (or other) row stored as the worker leaves it, with its file on disk when [file] is given. */
    private fun stored(status: DownloadStatus, file: File? = null): DownloadItem = row(runBlocking {
        file?.apply { parentFile!!.mkdirs(); writeText("media") }
        dao.insert(DownloadItem(0L, "${media.base}/clip.mp4", "clip", null, "360p", "b", "video", null, status, 0f, file?.path, null,
            System.currentTimeMillis(), null, null, null, null, null))
    })

    private fun exists(item: DownloadItem) = runBlocking { dao.getById(item.downloadId) } != null

    private fun queue(url: String): Long {
        val id = runBlocking {
            // Inserts the row as QUEUED before anything runs, so the worker finds it by id.
            dao.insert(DownloadItem(url, "clip", null, "360p", "b", "video", null, DownloadStatus.QUEUED, 0f, null, 0L, null, null, null, null, null, 0x1000))
        }
        DownloadHelpers.enqueueDownload(app, id)
        // Without this, the enqueued job would never start under the test driver.
        start(id)
        return id
    }

    /**
     * Keyed by download id: the tests look up live[id] and read keys as running ids.
     */
    private val live get() = DownloadWorker.liveProgress.value as Map<*, *>

    /**
     * Throws once the row is deleted; exists() is the check for that.
     */
    private fun row(id: Long) = runBlocking { dao.getById(id) }!!

    /**
     * Pumps the main looper between checks, every 50 ms for up to 60 s.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!check()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * True for DONE, FAILED or CANCELLED; any other status counts as still pending.
     */
    private fun finished(id: Long) = row(id).status.let { it == DownloadStatus.DONE || it == DownloadStatus.FAILED || it == DownloadStatus.CANCELLED }

    @Test
    fun queuedItemDownloadsIntoTheSaveLocation() {
        // Collects every downloaded value seen while polling. The slow path keeps the transfer
        // going long enough for some of them to exceed 0.
        val seen = mutableListOf<Long>()
        val id = queue("${media.base}/slow/clip.mp4")
        waitFor("done") { (live[id] as app.download3.LiveProgress?)?.let { seen.add(it.downloaded) }; finished(id) }
        val item = row(id)
        // item.error as the message shows why the download failed if it did.
        assertEquals(item.error, DownloadStatus.DONE, item.status)
        val file = File(item.filePath!!)
        assertTrue(file.path, file.isFile && file.path.contains("Download/Evrizo/video"))
        // The stored size matches the file actually written.
        assertEquals(file.length(), item.sizeBytes)
        assertTrue("live progress: $seen", seen.any { it > 0 })
    }

    @Test
    fun missingLinkEndsFailedWithTheError() {
        // The server answers this path with 404, and that code must appear in the row's error.
        val id = queue("${media.base}/nothing.mp4")
        waitFor("failed") { finished(id) }
        val item = row(id)
        assertEquals(DownloadStatus.FAILED, item.status)
        assertTrue(item.error, item.error!!.contains("404"))
    }

    @Test
    fun cancelStopsYtDlpAndMarksTheRowCancelled() {
        val id = queue("${media.base}/slow/clip.mp4")
        // The id appears in live progress only while its job runs, so there is a process to
        // destroy.
        waitFor("running") { live.containsKey(id) }
        // What DownloadViewModel.cancelDownload does
        assertTrue(YoutubeDL.getInstance().destroyProcessById("dl-$id"))
        WorkManager.getInstance(app).cancelAllWorkByTag("dl-$id")
        waitFor("cancelled") { finished(id) }
        assertEquals(DownloadStatus.CANCELLED, row(id).status)
        // The row's cache folder ends up absent or empty.
        assertTrue(File(app.cacheDir, "dl-$id").listFiles().isNullOrEmpty())
    }

    @Test
    fun secondJobWaitsForTheFirstWithOneSlot() {
        // The setting is named max_wifi, and the network set up above is Wi-Fi.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("max_wifi", 1).commit()
        val first = queue("${media.base}/slow/clip.mp4")
        val second = queue("${media.base}/slow/clip.mp4")
        waitFor("one running") { live.isNotEmpty() }
        // single() also asserts that exactly one job is in live progress.
        val running = live.keys.single()
        // The job not running must still be QUEUED.
        assertEquals(DownloadStatus.QUEUED, row(if (running == first) second else first).status)
        waitFor("both done") { finished(first) && finished(second) }
        assertEquals(DownloadStatus.DONE, row(first).status)
        assertEquals(DownloadStatus.DONE, row(second).status)
    }

    @Test
    fun retryQueuesAFreshCopyThatDownloads() {
        val failed = stored(DownloadStatus.FAILED)
        // After this call, the test expects a new row with the same URL and work enqueued for it.
        ItemActions(viewModel(), failed, 3).b()
        // Rows with the failed row's URL but another id; only the new copy matches.
        val copies = { runBlocking { dao.getAll() }.filter { it.url == failed.url && it.downloadId != failed.downloadId } }
        waitFor("copy queued") { copies().any { WorkManager.getInstance(app).getWorkInfosByTag("dl-${it.downloadId}").get().isNotEmpty() } }
        val copy = copies().single()
        // The copy was enqueued by the app, not by queue(), so its constraints still need
        // releasing here.
        start(copy.downloadId)
        waitFor("done") { finished(copy.downloadId) }
        assertEquals(row(copy.downloadId).error, DownloadStatus.DONE, row(copy.downloadId).status)
        assertTrue(File(row(copy.downloadId).filePath!!).isFile)
        // The original row is left as it was.
        assertEquals(DownloadStatus.FAILED, row(failed.downloadId).status)
    }

    @Test
    fun removeDeletesTheRowAndItsFile() {
        // The same folder the worker test above found finished files in.
        val folder = File(android.os.Environment.getExternalStorageDirectory(), "Download/Evrizo/video")
        val one = stored(DownloadStatus.DONE, File(folder, "one.mp4"))
        val two = stored(DownloadStatus.DONE, File(folder, "two.mp4"))
        val three = stored(DownloadStatus.FAILED)
        val vm = viewModel()
        // Expected to delete the one row and its file.
        ItemActions(vm, one, 0).b()
        waitFor("removed") { !exists(one) }
        assertFalse(File(one.filePath!!).exists())
        // Remove all of a group
        BulkDownloadAction(vm, listOf(two, three), 1).b()
        waitFor("all removed") { !exists(two) && !exists(three) }
        assertFalse(File(two.filePath!!).exists())
    }

    @Test
    fun clearHistoryRemovesFinishedRowsAndKeepsQueuedOnes() {
        val done = stored(DownloadStatus.DONE)
        val stale = listOf(DownloadStatus.FAILED, DownloadStatus.CANCELLED).map { stored(it) }
        val queued = stored(DownloadStatus.QUEUED)
        val vm = viewModel()
        // Stale ones (failed, cancelled) first, then all finished ones
        ActionRunner(vm, 1).b()
        // Only the failed and cancelled rows go in this step.
        waitFor("stale cleared") { stale.none(::exists) }
        assertTrue(exists(done) && exists(queued))
        // This step takes the finished row, and the queued row still stays.
        ActionRunner(vm, 0).b()
        waitFor("history cleared") { !exists(done) }
        assertTrue(exists(queued))
    }

    @Test
    fun doneNotificationOpensTheDownloads() {
        // Not a slow path, so the job finishes quickly.
        val id = queue("${media.base}/clip.mp4")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The worker posts the notification just after it marks the row done.
        waitFor("done") { finished(id) && notifications.getNotification("done", id.toInt()) != null }
        // Posted under the tag "done" with the row id as the notification id.
        val notification = notifications.getNotification("done", id.toInt())
        // The title is the row's title.
        assertEquals("clip", notification.extras.getString("android.title"))
        assertEquals(0, notification.extras.getInt("android.progressMax")) // no bar on the finished one
        // The shadow exposes the intent that the PendingIntent wraps.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("open_downloads", false))
    }
}
