package com.evrizo.app

import android.content.Intent
import android.os.Looper
import com.evrizo.app.ui.MainActivity
import host.Host
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (not a test; the README runs it with -Dtest=StartApp): launches MainActivity under
 * Robolectric, with a shared link when -Dlink=... is given, lets the main looper run until the screen
 * settles and prints the composed screen as text.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        // The update check stays on this machine: a closed local port fails at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("update_url", "http://127.0.0.1:9/none.json").commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The analysis of a link runs yt-dlp off the main thread: wait until the screen stops changing.
        var last = ""
        var stable = 0
        val deadline = System.currentTimeMillis() + 60_000
        while (stable < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = Host.dump(activity)
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(if (link != null) 300 else 50)
        }
        println(last)
    }
}
