package app.download.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.download2.DownloadItem
import app.download2.DownloadStatus
import com.evrizo.app.R
import com.evrizo.app.data.AppDb
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's own composables composed through the host (stubs/host), read and clicked as text. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun tearDown() {
        controller.destroy()
    }

    /** Composes body each pass, as compiled code calls a composable with (composer, changed). */
    private fun show(body: (androidx.compose.runtime.Composer) -> Unit): String {
        activity.setContent { composer: Any?, _: Any? -> body(composer as androidx.compose.runtime.Composer) }
        return idle()
    }

    private fun idle(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return Host.dump(activity)
    }

    private fun text(id: Int) = activity.getString(id)

    /** The on/off state of the switch in the row showing label. */
    private fun switchOf(label: String): Boolean? {
        var row = Host.root(activity).find(label)
        while (row != null) {
            fun checked(n: host.Node): Boolean? = n.checked ?: n.children.firstNotNullOfOrNull { checked(it) }
            checked(row)?.let { return it }
            row = row.parent
        }
        return null
    }

    @Test
    fun switchRowWritesTheSettingAndKeepsItOnTheNextPass() {
        val title = text(R.string.notify_done_title)
        val prefs = activity.getSharedPreferences("settings", 0)
        assertTrue(show { DownloadComposables.NotificationsScreen(functions.ComposeFunction0 { Unit }, it, 0) }.contains(title))
        assertEquals(true, switchOf(title))
        Host.click(activity, title)
        idle()
        assertFalse(prefs.getBoolean("notify_done", true))
        assertEquals(false, switchOf(title))
        Host.of(activity).pass()
        assertEquals(false, switchOf(title))
    }

    @Test
    fun confirmDialogShowsTitleTextAndButtonsAndConfirms() {
        var confirmed = 0
        val content = androidx.compose.runtime.internal.ComposableLambdaImpl(1, { _: Any?, c: Any?, _: Any? -> DownloadComposables.CaptionText("Remove all finished downloads?", null, c as androidx.compose.runtime.Composer, 0, 2) }, true)
        val tree = show { DownloadComposables.confirmDialog("Clear list", functions.ComposeFunction0 { Unit }, functions.ComposeFunction0 { confirmed++; Unit }, content, it, 0) }
        for (shown in listOf("Clear list", "Remove all finished downloads?", text(android.R.string.ok), text(android.R.string.cancel))) {
            assertTrue(shown, tree.contains("\"$shown\""))
        }
        Host.click(activity, text(android.R.string.ok))
        assertEquals(1, confirmed)
    }

    @Test
    fun downloadsListShowsEachRowOfTheDatabase() {
        val app = activity.application
        app.getSharedPreferences("settings", 0).edit().putString("update_url", "http://127.0.0.1:9/none.json").commit()
        val dao = AppDb.getInstance(app).downloadDao()
        runBlocking {
            for (title in listOf("First clip", "Second song")) {
                dao.insert(DownloadItem(0L, "https://example.test/$title", title, null, "720p", "bv*", "video", null,
                    DownloadStatus.QUEUED, 0f, null, null, System.currentTimeMillis(), null, null, null, null, null))
            }
        }
        val vm = DownloadViewModel(app)
        show { DownloadComposables.DownloadsScreen(vm, functions.ComposeFunction0 { Unit }, it, 0) }
        var tree = idle()
        val deadline = System.currentTimeMillis() + 10_000
        while (!tree.contains("Second song") && System.currentTimeMillis() < deadline) tree = idle().also { Thread.sleep(50) }
        assertTrue(tree, tree.contains("First clip") && tree.contains("Second song"))
    }

    @Test
    fun settingsHomeRowsReachDownloadAndNotificationSettings() {
        val screen = mutableStateOf(Screen.SETTINGS) as androidx.compose.runtime.MutableState
        val actions = (1..5).map { SettingsAction(screen, it) }
        val back = SettingsAction(screen, 6)
        show {
            when (screen.value) {
                Screen.SETTINGS -> DownloadComposables.SettingsScreen(actions[0], actions[1], actions[2], actions[3], actions[4], it, 0)
                Screen.DOWNLOAD_SETTINGS -> DownloadComposables.DownloadSettingsScreen(back, it, 0)
                Screen.NOTIFICATIONS -> DownloadComposables.NotificationsScreen(back, it, 0)
                else -> Unit
            }
        }
        Host.click(activity, text(R.string.download_settings_title))
        val downloadSettings = idle()
        assertEquals(Screen.DOWNLOAD_SETTINGS, screen.value)
        assertTrue(downloadSettings, downloadSettings.contains(text(R.string.speed_limit_title)))
        Host.click(activity, "Back")
        idle()
        Host.click(activity, text(R.string.notifications_title))
        val notifications = idle()
        assertTrue(notifications, notifications.contains(text(R.string.notify_done_title)) &&
            notifications.contains(text(R.string.progress_notification_title)))
    }
}
