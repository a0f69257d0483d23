/*
 * Drives MainActivity under Robolectric and reads its composed screen either as printed text from
 * Host.dump or as a Node tree from Host.root. Each test starts the activity with start() and then
 * alternates clicks or callbacks with idle(), which runs the queued main-looper work before it
 * dumps, so every check sees the screen after pending updates. Tests involving links or downloads
 * poll with a 60 s deadline, because analysis and queuing finish off the main thread.
 */
package com.evrizo.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.evrizo.app.R
import com.evrizo.app.data.AppDb
import com.evrizo.app.work.MediaServer
import host.Host
import host.Node
import java.io.File
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application, and its "settings" preferences file. The tests write the update
     * URL and clipboard detection there, and read last_link back from it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("settings", 0)
    /**
     * Set by start(). Every helper below works on the activity from the latest start.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        prefs.edit().putString("update_url", "http://127.0.0.1:9/none.json").commit() // the update check stays local
    }

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the first idle().
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun idle(): String {
        // Runs every task waiting on the paused main looper, so changes made by clicks or
        // callbacks reach the screen before the dump.
        shadowOf(Looper.getMainLooper()).idle()
        return Host.dump(activity)
    }

    private fun text(id: Int) = app.getString(id)

    /** The screen's title: the first text of the printed tree (the app's name on the home screen). */
    private fun title() = Regex("Text \"(.*)\"").find(idle())?.groupValues?.get(1)

    /**
     * Goes through the dispatcher, so any callbacks the screens register decide what back does, as
     * with a real back press.
     */
    private fun back() = activity.onBackPressedDispatcher.onBackPressed()

    /** Clicks the entry showing title, finds the screen with that title, and goes back to where it was. */
    private fun openAndBack(title: Int) {
        // Recorded first, so the final check proves that back returns to this screen and not
        // merely to some screen.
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
        // The home screen holds the link field.
        assertTrue(idle().contains("TextField"))
        openAndBack(R.string.downloads_title)
        // Settings stays open here: its sub-screens are entered from it, and each back must return
        // to it.
        Host.click(activity, text(R.string.settings_title))
        assertEquals(text(R.string.settings_title), title())
        for (screen in listOf(R.string.download_settings_title, R.string.notifications_title, R.string.appearance_title, R.string.about_title)) {
            openAndBack(screen)
        }
        // The language choice is a sheet over the settings screen.
        Host.click(activity, text(R.string.language_title))
        // The sheet must show up both as a ModalBottomSheet node and through its English entry.
        assertTrue(idle().contains("ModalBottomSheet") && Host.root(activity).find("English") != null)
        back()
        // The first back closes only the sheet; the second back then leaves settings for the home
        // screen.
        assertFalse(idle().contains("ModalBottomSheet"))
        back()
        assertEquals(text(R.string.app_name), title())
    }

    @Test
    fun openDownloadsExtraOpensTheDownloadsList() {
        // The extra alone, with no action set, selects the downloads screen at start.
        start(Intent(app, MainActivity::class.java).putExtra("open_downloads", true))
        assertEquals(text(R.string.downloads_title), title())
    }

    @Test
    fun sharedLinkReachesTheHomeScreensAnalysis() {
        // use closes the server and deletes its files even when the wait below times out.
        MediaServer().use { media ->
            start(Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "see ${media.base}/hls/master.m3u8"))
            // The formats heading, formatted for the 360p base. The test takes its appearance as
            // the sign that the shared link was analysed.
            val formats = app.getString(R.string.video_base_title, "360p")
            val deadline = System.currentTimeMillis() + 60_000
            while (Host.root(activity).find(formats) == null) {
                // Passing idle() as the message pumps the looper on each turn and, on timeout,
                // prints the screen.
                assertTrue(idle(), System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
            // The field keeps the whole shared text, including the "see " prefix, not just the
            // link.
            assertTrue(idle().contains("TextField value=see ${media.base}/hls/master.m3u8"))
        }
    }

    @Test
    fun clipboardLinkIsTakenOnceOnFocusAndNotWhenDetectionIsOff() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        val link = "http://127.0.0.1:9/v/1" // a closed local port: the analysis ends at once
        start()
        // The clip wraps the link in other words, but last_link stores only the link.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "look $link"))
        // Gaining focus is what triggers the clipboard read.
        activity.onWindowFocusChanged(true)
        assertEquals(link, prefs.getString("last_link", null))
        assertTrue(idle().contains("TextField value=look $link")) // the home screen took it
        // Null once the home screen has taken the handed-over text.
        assertNull(activity.pendingSharedText.value)
        // A second focus with the same clip must not hand the link over again.
        activity.onWindowFocusChanged(true)
        assertNull(activity.pendingSharedText.value)

        // With detection off, a new link on the clipboard is ignored, and last_link keeps the
        // earlier one.
        prefs.edit().putBoolean("clipboard_detect", false).commit()
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "http://127.0.0.1:9/v/2"))
        activity.onWindowFocusChanged(true)
        assertNull(activity.pendingSharedText.value)
        assertEquals(link, prefs.getString("last_link", null))
    }

    @Test
    fun playlistFromTheHomeScreenQueuesTheTickedEntriesIntoTheDefaultFolder() {
        // Synchronous executors run WorkManager's tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        val dao = AppDb.getInstance(app).downloadDao()
        runBlocking { dao.getAll().forEach { dao.deleteTaskWithChildren(it.downloadId) } } // the db is shared by the process's tests
        MediaServer().use { media ->
            File(media.dir, "page.html").copyTo(File(media.dir, "page2.html"))
            File(media.dir, "album").mkdirs()
            // An RSS feed whose items point at the two pages. Its channel title, "Two clips", is
            // expected later as the download folder.
            File(media.dir, "album/feed.xml").writeText("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Two clips</title>" +
                "<item><title>First</title><link>${media.base}/page.html</link></item><item><title>Second</title><link>${media.base}/page2.html</link></item></channel></rss>")
            start()
            // Depth-first search for the first TextField node.
            fun field(n: Node): Node? = if (n.kind == "TextField") n else n.children.firstNotNullOfOrNull(::field)
            // Calls the field's change callback directly, as typing the feed URL would. The stored
            // callback is untyped, hence the cast.
            @Suppress("UNCHECKED_CAST") (field(Host.root(activity))!!.onValueChange as (Any) -> Any?)("${media.base}/album/feed.xml")
            val deadline = System.currentTimeMillis() + 60_000
            // The loop ends only when both conditions hold: the edit entry is present, and no text
            // reads "Checking".
            while (Host.root(activity).find(text(R.string.edit_selection)) == null || idle().contains("Checking")) { // sizes checked
                assertTrue(idle(), System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
            // Edit, untick the second entry, back with the first, 720p; then the sheet's Download and the confirmation's.
            for (label in listOf(text(R.string.edit_selection), "Second", app.resources.getQuantityString(R.plurals.download_videos_button, 1, 1), "720p")) { Host.click(activity, label); idle() }
            // Collects every node whose text equals label, in pre-order: each parent before its
            // children, and children in order.
            fun all(n: Node, label: String): List<Node> = (if (n.text == label) listOf(n) else emptyList()) + n.children.flatMap { all(it, label) }
            // Each round clicks the last matching node in that order, then lets the screen update
            // before the next round.
            repeat(2) { all(Host.root(activity), text(R.string.action_download)).last().click(); idle() }
            // Bounded by the same deadline as the wait above. If the toast never appears, the
            // assertion below fails.
            while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(50) } // queued off the main thread
            assertEquals(app.resources.getQuantityString(R.plurals.downloads_added, 1, 1), ShadowToast.getTextOfLatestToast())
            // single() fails unless exactly one row exists: only the ticked first entry was
            // queued.
            val row = runBlocking { dao.getAll() }.single()
            // The row gets the first page's URL, the feed's title as its folder, and no save tree.
            assertEquals(listOf("${media.base}/page.html", "Two clips", null), listOf(row.url, row.folder, row.saveTree))
        }
    }
}
