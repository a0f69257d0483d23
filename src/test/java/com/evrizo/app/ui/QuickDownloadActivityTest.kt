/*
 * Drives QuickDownloadActivity with text shared through ACTION_SEND against a local MediaServer,
 * then checks the toast, the stored download rows and the WorkManager jobs. setUp gives each test
 * a synchronous test WorkManager, a fresh server and an emptied download table; tearDown closes
 * the server. waitFor polls the composed tree, pumping the main looper, until a label appears or
 * 60 s pass.
 */
package com.evrizo.app.ui

import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.evrizo.app.EvrizoApp
import com.evrizo.app.data.AppDb
import com.evrizo.app.work.MediaServer
import host.Host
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuickDownloadActivityTest {
    private lateinit var app: EvrizoApp
    private lateinit var media: MediaServer
    /**
     * Queries the table anew on each access, so each check sees the rows as they are at that
     * moment.
     */
    private val rows get() = runBlocking { AppDb.getInstance(app).downloadDao().getAll() }

    @Before
    fun setUp() {
        // Robolectric creates the application class named in the manifest, and the cast relies on
        // that class being EvrizoApp.
        app = RuntimeEnvironment.getApplication() as EvrizoApp
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        media = MediaServer()
        runBlocking { AppDb.getInstance(app).downloadDao().run { getAll().forEach { deleteTaskWithChildren(it.downloadId) } } } // the db is shared by the process's tests
    }

    @After
    fun tearDown() = media.close()

    private fun share(text: String): QuickDownloadActivity {
        val intent = Intent(app, QuickDownloadActivity::class.java).setAction(Intent.ACTION_SEND)
            .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // setup() runs the lifecycle through resume before the activity is returned.
        return Robolectric.buildActivity(QuickDownloadActivity::class.java, intent).setup().get()
    }

    private fun waitFor(activity: QuickDownloadActivity, label: String) {
        val deadline = System.currentTimeMillis() + 60_000
        while (Host.root(activity).find(label) == null) {
            // On timeout, the message carries the whole printed screen.
            assertTrue("no \"$label\" in\n" + Host.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun sharedLinkShowsFormatsAndQueuesTheChosenOne() {
        // The link sits among other words; the stored URL checked below must be the link alone.
        val activity = share("Look at this ${media.base}/hls/master.m3u8 !")
        waitFor(activity, "360p")
        Host.click(activity, app.getString(com.evrizo.app.R.string.more_qualities)) // 360p is the base and there is no second, so 240p is among the other qualities
        waitFor(activity, "240p")
        Host.click(activity, "360p")
        // Lets the choice of 360p take effect before Download is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        Host.click(activity, app.getString(com.evrizo.app.R.string.action_download))
        val deadline = System.currentTimeMillis() + 30_000
        // The activity finishes after queuing; this loop waits for that for up to 30 s, pumping
        // the looper.
        while (!activity.isFinishing) {
            assertTrue(Host.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(app.getString(com.evrizo.app.R.string.download_started), ShadowToast.getTextOfLatestToast())
        val row = rows.single()
        assertEquals("${media.base}/hls/master.m3u8", row.url)
        // Exactly one job carries the row's dl-<id> tag, so the link was queued once.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag("dl-${row.downloadId}").get().size)
    }

    @Test
    fun textWithoutLinkShowsTheMessageAndQueuesNothing() {
        val activity = share("no link in here")
        waitFor(activity, app.getString(com.evrizo.app.R.string.invalid_url))
        // The activity stays open, showing the message.
        assertFalse(activity.isFinishing)
        assertTrue(rows.isEmpty())
    }
}
