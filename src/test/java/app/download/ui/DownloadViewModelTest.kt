package app.download.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.Release
import app.download2.DownloadStatus
import com.evrizo.app.EvrizoApp
import com.evrizo.app.R
import com.evrizo.app.ui.MainActivity
import com.evrizo.app.work.MediaServer
import host.Host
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
import org.robolectric.Robolectric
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
        when (val state = vm.uiState.value) {
            is ErrorState -> throw AssertionError(state.message)
            else -> (state as? ReadyState)?.info
        }
    }

    @Test
    fun linkToAVideoOffersEachHeightAndTheAudioFormats() {
        val vm = viewModel()
        vm.submitUrl("watch this: ${media.base}/hls/master.m3u8 !")
        assertEquals(EmptyState, vm.uiState.value)
        val info = ready(vm)
        assertNull(info.playlist)
        assertEquals(listOf("360p", "240p"), info.media!!.video.map { it.label })
        assertEquals(listOf("MP3", "M4A"), info.media!!.audio.map { it.label })
    }

    @Test
    fun textWithoutALinkIsAnInvalidLink() {
        val vm = viewModel()
        vm.submitUrl("no link here")
        assertEquals(ErrorState(app.getString(R.string.invalid_url)), vm.uiState.value)
    }

    @Test
    fun missingLinkGivesYtDlpsErrorLine() {
        val vm = viewModel()
        vm.submitUrl("${media.base}/nothing.mp4")
        val message = waitFor("error") { (vm.uiState.value as? ErrorState)?.message }
        // The line after yt-dlp's "ERROR:" marker, not the fallback text
        assertTrue(message, message.contains("HTTP Error 404") && !message.startsWith("ERROR"))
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
        val apk = waitFor("apk") { (vm.message.value as? ApkReadyState)?.apk }
        assertEquals(served.length(), apk.length())
    }

    @Test
    fun downloadedApkGoesToTheInstallerOrTheUnknownSourcesScreen() {
        serveRelease(9)
        val vm = viewModel("latest.json")
        vm.startDownload(waitFor("check") { (vm.message.value as? AvailableState)?.release })
        val ready = waitFor("apk") { vm.message.value as? ApkReadyState }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        MultiActionCallback(6, activity, ready).b()
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.evrizo.app.files/updates/${ready.apk.name}", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        MultiActionCallback(6, activity, ready).b()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:com.evrizo.app", settings.dataString)
    }

    @Test
    fun aboutScreenShowsTheNewerRelease() {
        serveRelease(9)
        app.getSharedPreferences("settings", 0).edit().putString("update_url", "${media.base}/latest.json").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (label in listOf("Settings", app.getString(R.string.about_title))) {
            Host.click(activity, label)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val screen = waitFor("about") { Host.dump(activity).takeIf { "Faster downloads" in it } }
        assertTrue(screen, app.getString(R.string.update_available_title) in screen && "Evrizo 1.0.9 · 292 KB" in screen)
    }

    @Test
    fun apkTheServerDoesNotGiveFails() {
        serveRelease(9).delete()
        val vm = viewModel("latest.json")
        val release = waitFor("check") { (vm.message.value as? AvailableState)?.release }
        vm.startDownload(release)
        assertEquals(Failed(release, app.getString(R.string.update_failed)), waitFor("failure") { vm.message.value as? Failed })
    }

    @Test
    fun sameVersionOrNoManifestMeansNoUpdate() {
        serveRelease(8)
        waitFor("check") { viewModel("latest.json").message.value.takeIf { it == NotAvailable } }
        waitFor("404") { viewModel("missing.json").message.value.takeIf { it == NotAvailable } }
    }
}
