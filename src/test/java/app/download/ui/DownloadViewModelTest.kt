package app.download.ui

import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.Release
import app.download2.DownloadStatus
import com.evrizo.app.EvrizoApp
import com.evrizo.app.R
import com.evrizo.app.work.MediaServer
import java.io.File
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    private lateinit var app: EvrizoApp
    private lateinit var media: MediaServer

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as EvrizoApp
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        media = MediaServer()
    }

    @After
    fun tearDown() = media.close()

    /** A view model whose update check (run when it is built) asks the local server at [manifest]. */
    private fun viewModel(manifest: String = "missing.json"): DownloadViewModel {
        app.getSharedPreferences("settings", 0).edit().putString("update_url", "${media.base}/$manifest").commit()
        return DownloadViewModel(app)
    }

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    private fun ready(vm: DownloadViewModel) = waitFor("analysis") {
        when (val state = vm.urlState.value) {
            is ErrorState -> throw AssertionError(state.message)
            else -> (state as? ReadyState)?.info
        }
    }

    @Test
    fun linkToAVideoOffersEachHeightAndTheAudioFormats() {
        val vm = viewModel()
        vm.submitUrl("watch this: ${media.base}/hls/master.m3u8 !")
        assertEquals(EmptyState, vm.urlState.value)
        val info = ready(vm)
        assertNull(info.playlist)
        assertEquals(listOf("360p", "240p"), info.media!!.video.map { it.label })
        assertEquals(listOf("MP3", "M4A"), info.media!!.audio.map { it.label })
    }

    @Test
    fun textWithoutALinkIsAnInvalidLink() {
        val vm = viewModel()
        vm.submitUrl("no link here")
        assertEquals(ErrorState(app.getString(R.string.invalid_url)), vm.urlState.value)
    }

    @Test
    fun playlistLinkListsItsEntries() {
        File(media.dir, "clip.mp4").copyTo(File(media.dir, "clip2.mp4"))
        File(media.dir, "playlist.html").writeText("<html><head><title>Two clips</title></head><body>" +
            "<video src=\"clip.mp4\"></video><video src=\"clip2.mp4\"></video></body></html>")
        val vm = viewModel()
        vm.submitUrl("${media.base}/playlist.html")
        val playlist = ready(vm).playlist!!
        assertEquals("Two clips", playlist.title)
        assertEquals(listOf("${media.base}/clip.mp4", "${media.base}/clip2.mp4"), playlist.entries.map { it.url })
    }

    @Test
    fun choosingAFormatQueuesARow() {
        val vm = viewModel()
        vm.submitUrl("${media.base}/hls/master.m3u8")
        val info = ready(vm).media!!
        var queued = false
        // As the screen starts it: the job launched in the view model's scope.
        vm.viewModelScope.launch(block = EnqueueDownload(vm, info, info.video[1], "tree", { queued = true }, null))
        waitFor("queued") { queued.takeIf { it } }
        val row = waitFor("row") { vm.downloads.value.find { it.url == info.url } }
        assertEquals("240p", row.formatLabel)
        assertEquals(DownloadStatus.QUEUED, row.status)
    }

    private fun serveRelease(versionCode: Int): File {
        val apk = File(media.dir, "apk/evrizo-$versionCode.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(300_000) { it.toByte() }) }
        File(media.dir, "latest.json").writeText("""{"versionCode":$versionCode,"versionName":"1.0.$versionCode","apk":"${apk.name}","size":${apk.length()},"notes":"Faster downloads"}""")
        return apk
    }

    @Test
    fun newerReleaseIsOfferedAndItsApkDownloads() {
        val served = serveRelease(9)
        val vm = viewModel("latest.json")
        val release: Release = waitFor("check") { (vm.message.value as? AvailableState)?.release }
        assertEquals("1.0.9", release.versionName)
        assertEquals("Faster downloads", release.notes)
        vm.startDownload(release)
        val apk = waitFor("apk") { (vm.message.value as? ReadyState2)?.apk }
        assertEquals(served.length(), apk.length())
    }

    @Test
    fun sameVersionOrNoManifestMeansNoUpdate() {
        serveRelease(8)
        waitFor("check") { viewModel("latest.json").message.value.takeIf { it == NotAvailable } }
        waitFor("404") { viewModel("missing.json").message.value.takeIf { it == NotAvailable } }
    }
}
