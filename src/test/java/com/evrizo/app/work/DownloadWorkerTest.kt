package com.evrizo.app.work

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers
import com.evrizo.app.EvrizoApp
import com.evrizo.app.data.AppDb
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val dao get() = AppDb.getInstance(app).downloadDao()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as EvrizoApp
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        media = MediaServer()
    }

    @After
    fun tearDown() = media.close()

    private fun queue(url: String): Long {
        val id = runBlocking {
            dao.insert(DownloadItem(url, "clip", null, "360p", "b", "video", null, DownloadStatus.QUEUED, 0f, null, 0L, null, null, null, null, null, 0x1000))
        }
        DownloadHelpers.enqueueDownload(app, id)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        WorkManager.getInstance(app).getWorkInfosByTag("dl-$id").get().forEach { driver.setAllConstraintsMet(it.id) }
        return id
    }

    private val live get() = DownloadWorker.liveProgress.value as Map<*, *>

    private fun row(id: Long) = runBlocking { dao.getById(id) }!!

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!check()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun finished(id: Long) = row(id).status.let { it == DownloadStatus.DONE || it == DownloadStatus.FAILED || it == DownloadStatus.CANCELLED }

    @Test
    fun queuedItemDownloadsIntoTheSaveLocation() {
        val seen = mutableListOf<Long>()
        val id = queue("${media.base}/slow/clip.mp4")
        waitFor("done") { (live[id] as app.download3.LiveProgress?)?.let { seen.add(it.downloaded) }; finished(id) }
        val item = row(id)
        assertEquals(item.error, DownloadStatus.DONE, item.status)
        val file = File(item.filePath!!)
        assertTrue(file.path, file.isFile && file.path.contains("Download/Evrizo/video"))
        assertEquals(file.length(), item.sizeBytes)
        assertTrue("live progress: $seen", seen.any { it > 0 })
    }

    @Test
    fun missingLinkEndsFailedWithTheError() {
        val id = queue("${media.base}/nothing.mp4")
        waitFor("failed") { finished(id) }
        val item = row(id)
        assertEquals(DownloadStatus.FAILED, item.status)
        assertTrue(item.error, item.error!!.contains("404"))
    }

    @Test
    fun cancelStopsYtDlpAndMarksTheRowCancelled() {
        val id = queue("${media.base}/slow/clip.mp4")
        waitFor("running") { live.containsKey(id) }
        // What DownloadViewModel.cancelDownload does
        assertTrue(YoutubeDL.getInstance().destroyProcessById("dl-$id"))
        WorkManager.getInstance(app).cancelAllWorkByTag("dl-$id")
        waitFor("cancelled") { finished(id) }
        assertEquals(DownloadStatus.CANCELLED, row(id).status)
        assertTrue(File(app.cacheDir, "dl-$id").listFiles().isNullOrEmpty())
    }

    @Test
    fun secondJobWaitsForTheFirstWithOneSlot() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("max_wifi", 1).commit()
        val first = queue("${media.base}/slow/clip.mp4")
        val second = queue("${media.base}/slow/clip.mp4")
        waitFor("one running") { live.isNotEmpty() }
        val running = live.keys.single()
        assertEquals(DownloadStatus.QUEUED, row(if (running == first) second else first).status)
        waitFor("both done") { finished(first) && finished(second) }
        assertEquals(DownloadStatus.DONE, row(first).status)
        assertEquals(DownloadStatus.DONE, row(second).status)
    }
}
