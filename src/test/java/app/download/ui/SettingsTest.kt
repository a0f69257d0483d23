package app.download.ui

import android.app.Activity
import android.app.LocaleManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.provider.DocumentsContract
import androidx.core.view.WindowCompat
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download2.DownloadItem
import app.download2.DownloadStatus
import app.download3.DownloadHelpers
import com.evrizo.app.EvrizoApp
import com.evrizo.app.data.AppDb
import com.evrizo.app.ui.MainActivity
import com.evrizo.app.work.MediaServer
import host.Host
import host.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The settings screens of MainActivity: each choice is stored and takes effect. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var app: EvrizoApp
    private val prefs get() = app.getSharedPreferences("settings", 0)
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as EvrizoApp
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        // The view model checks for updates at start: nothing listens there.
        prefs.edit().putString("update_url", "http://127.0.0.1:1/update.json").commit()
    }

    /** Destroying the activity ends its composition, so no pass of it runs in a later test. */
    @After
    fun tearDown() {
        controller.destroy()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(a: Activity, vararg labels: String) = labels.forEach { Host.click(a, it); idle() }

    private fun nodes(n: Node): List<Node> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Moves the index-th slider on the screen to value. */
    private fun slide(a: Activity, index: Int, value: Float) {
        nodes(Host.root(a)).filter { it.kind == "Slider" }[index].change(value)
        idle()
    }

    private fun lightBars(a: Activity) = WindowCompat.getInsetsController(a.window, a.window.decorView).isAppearanceLightStatusBars

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!check()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun themeFlipsLightAndDarkAndLanguageSwitchesTheLabels() {
        var a = start()
        click(a, "Settings", "Appearance", "Dark")
        assertEquals(2, prefs.getInt("theme", -1))
        assertEquals(2, (a.themeMode.value as androidx.compose.runtime.MutableIntState).g())
        assertFalse(lightBars(a))
        click(a, "Light")
        assertEquals(1, prefs.getInt("theme", -1))
        assertTrue(lightBars(a))

        click(a, "Back", "Language", "العربية")
        val locales = app.getSystemService(LocaleManager::class.java)
        assertEquals("ar", locales.applicationLocales.toLanguageTags())
        // The platform applies the per-app language by recreating the activity in it.
        RuntimeEnvironment.setQualifiers("+ar")
        a = controller.recreate().get()
        idle()
        assertTrue(Host.dump(a), Host.dump(a).contains("لصق"))
        click(a, "الإعدادات", "اللغة")
        // The dialog's row (the player rows show the same words above it).
        nodes(Host.root(a)).last { it.text == "لغة النظام" }.click()
        idle()
        assertTrue(locales.applicationLocales.isEmpty)
        RuntimeEnvironment.setQualifiers("+en")
        a = controller.recreate().get()
        idle()
        assertTrue(Host.dump(a), Host.dump(a).contains("Paste"))
    }

    @Test
    fun downloadSettingsAreStoredAndTakeEffect() {
        val dao = AppDb.getInstance(app).downloadDao()
        runBlocking { dao.run { getAll().forEach { deleteTaskWithChildren(it.downloadId) } } } // the db is shared by the process's tests
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // An installed video player.
        val player = ComponentName("org.example.player", "org.example.player.Play")
        shadowOf(app.packageManager).addActivityIfNotPresent(player).nonLocalizedLabel = "Clip Player"
        shadowOf(app.packageManager).addIntentFilterForActivity(player, IntentFilter(Intent.ACTION_VIEW).apply { addDataType("video/*") })
        val a = start()
        click(a, "Settings", "Download settings", "Speed limit")
        slide(a, 0, 0f)
        click(a, "OK")
        assertEquals(1, prefs.getInt("speed_limit", -1))
        assertTrue(Host.dump(a), Host.dump(a).contains("1 MB/s"))
        click(a, "Simultaneous downloads")
        slide(a, 0, 1f)
        click(a, "OK")
        assertEquals(1, prefs.getInt("max_wifi", -1))
        assertTrue(Host.dump(a), Host.dump(a).contains("Wi-Fi: 1"))
        click(a, "Use mobile data", "Detect copied links", "Quick share sheet")
        assertEquals(listOf(false, false, false), listOf("mobile_data", "clipboard_detect", "background_share").map { prefs.getBoolean(it, true) })
        click(a, "Back", "Notifications", "Notify when finished", "Progress notification")
        assertEquals(listOf(false, false), listOf("notify_done", "notify_progress").map { prefs.getBoolean(it, true) })
        click(a, "Back", "Video player", "Clip Player")
        assertEquals("org.example.player", prefs.getString("player_video", null))

        // The speed limit reaches yt-dlp's command line.
        MediaServer().use { media ->
            val id = runBlocking {
                dao.insert(DownloadItem("${media.base}/clip.mp4", "clip", null, "360p", "b", "video", null, DownloadStatus.QUEUED, 0f, null, 0L, null, null, null, null, null, 0x1000))
            }
            DownloadHelpers.enqueueDownload(app, id)
            val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
            WorkManager.getInstance(app).getWorkInfosByTag("dl-$id").get().forEach { driver.setAllConstraintsMet(it.id) }
            val commands = mutableSetOf<String>()
            waitFor("download") {
                ProcessHandle.current().descendants().forEach { p -> p.info().commandLine().ifPresent { commands += it } }
                runBlocking { dao.getById(id) }!!.status.let { it == DownloadStatus.DONE || it == DownloadStatus.FAILED }
            }
            assertEquals(DownloadStatus.DONE, runBlocking { dao.getById(id) }!!.status)
            assertTrue(commands.toString(), commands.any { it.contains("yt-dlp") && it.contains(" -r 1M ") })
        }

        // The finished file: counted by the storage card, opened with the chosen player.
        click(a, "Back", "Downloads")
        waitFor("storage card") { Host.dump(a).contains("1 file") }
        while (shadowOf(app).nextStartedActivity != null) Unit // the start's permission request
        // FileProvider keeps its paths in a static cache, which would still hold an earlier test's storage folders.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click(a, "clip")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("org.example.player", open.`package`)

        // A folder picked with the system folder picker becomes the save location.
        click(a, "Back", "Settings", "Download settings", "Save location", "Choose another folder")
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.action)
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Movies")
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(tree))
        idle()
        assertEquals(tree.toString(), prefs.getString("save_location", null))
    }
}
