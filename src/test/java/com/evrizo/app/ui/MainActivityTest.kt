package com.evrizo.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import com.evrizo.app.R
import com.evrizo.app.work.MediaServer
import host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("settings", 0)
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        prefs.edit().putString("update_url", "http://127.0.0.1:9/none.json").commit() // the update check stays local
    }

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun idle(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return Host.dump(activity)
    }

    private fun text(id: Int) = app.getString(id)

    /** The screen's title: the first text of the printed tree (the app's name on the home screen). */
    private fun title() = Regex("Text \"(.*)\"").find(idle())?.groupValues?.get(1)

    private fun back() = activity.onBackPressedDispatcher.onBackPressed()

    /** Clicks the entry showing title, finds the screen with that title, and goes back to where it was. */
    private fun openAndBack(title: Int) {
        val from = title()
        Host.click(activity, text(title))
        assertEquals(text(title), title())
        back()
        assertEquals(from, title())
    }

    @Test
    fun everyScreenOpensFromItsEntryAndBackReturns() {
        start()
        assertEquals(text(R.string.app_name), title())
        assertTrue(idle().contains("TextField"))
        openAndBack(R.string.downloads_title)
        Host.click(activity, text(R.string.settings_title))
        assertEquals(text(R.string.settings_title), title())
        for (screen in listOf(R.string.download_settings_title, R.string.notifications_title, R.string.appearance_title, R.string.about_title)) {
            openAndBack(screen)
        }
        // The language choice is a sheet over the settings screen.
        Host.click(activity, text(R.string.language_title))
        assertTrue(idle().contains("ModalBottomSheet") && Host.root(activity).find("English") != null)
        back()
        assertFalse(idle().contains("ModalBottomSheet"))
        back()
        assertEquals(text(R.string.app_name), title())
    }

    @Test
    fun openDownloadsExtraOpensTheDownloadsList() {
        start(Intent(app, MainActivity::class.java).putExtra("open_downloads", true))
        assertEquals(text(R.string.downloads_title), title())
    }

    @Test
    fun sharedLinkReachesTheHomeScreensAnalysis() {
        MediaServer().use { media ->
            start(Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "see ${media.base}/hls/master.m3u8"))
            val formats = app.getString(R.string.video_base_title, "360p")
            val deadline = System.currentTimeMillis() + 60_000
            while (Host.root(activity).find(formats) == null) {
                assertTrue(idle(), System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
            assertTrue(idle().contains("TextField value=see ${media.base}/hls/master.m3u8"))
        }
    }

    @Test
    fun clipboardLinkIsTakenOnceOnFocusAndNotWhenDetectionIsOff() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        val link = "http://127.0.0.1:9/v/1" // a closed local port: the analysis ends at once
        start()
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "look $link"))
        activity.onWindowFocusChanged(true)
        assertEquals(link, prefs.getString("last_link", null))
        assertTrue(idle().contains("TextField value=look $link")) // the home screen took it
        assertNull(activity.pendingSharedText.value)
        activity.onWindowFocusChanged(true)
        assertNull(activity.pendingSharedText.value)

        prefs.edit().putBoolean("clipboard_detect", false).commit()
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "http://127.0.0.1:9/v/2"))
        activity.onWindowFocusChanged(true)
        assertNull(activity.pendingSharedText.value)
        assertEquals(link, prefs.getString("last_link", null))
    }
}
