package com.evrizo.app

import android.app.Application
import android.content.Context
import app.download.DownloadRunner
import app.download.NotificationChannels
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application: the scope that lives as long as the process, and the app-wide set-up. */
class EvrizoApp : Application() {

    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The storage start-up jobs, run once per process (MainActivity starts them). */
    val appStartup = DownloadRunner(this)

    override fun onCreate() {
        super.onCreate()
        YoutubeDL.getInstance().init(this)
        NotificationChannels.createChannels(this)
    }

    /**
     * The cookies yt-dlp gets: a Netscape cookies.txt in the files folder, if there is one. yt-dlp
     * runs in that folder and reads the yt-dlp.conf there, which names the file while it exists.
     */
    object CookieStore {
        fun ensureLoaded(context: Context) {
            val cookies = File(context.filesDir, "cookies.txt")
            val config = File(context.filesDir, "yt-dlp.conf")
            if (cookies.exists()) config.writeText("--cookies \"${cookies.path}\"\n") else config.delete()
        }
    }
}
