package com.evrizo.app.ui

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.evrizo.app.EvrizoApp
import kotlinx.coroutines.launch
import app.download.AppSettings
import app.download.LocaleHelper
import app.download2.DownloadStorage
import app.download.ui.AppContent
import app.download.ui.AppUtils
import app.download.ui.DownloadViewModel

class MainActivity : ComponentActivity() {

    @JvmField val viewModel: Lazy<DownloadViewModel> = viewModels<DownloadViewModel>()
    @JvmField val pendingSharedText = mutableStateOf<String?>(null)
    @JvmField val openDownloads = mutableStateOf(false)
    // The theme choice (0 system, 1 light, 2 dark) as an int state; the theme screen writes it.
    @JvmField val themeMode = lazy { runtime.ComposeKt.mutableIntStateOf(AppSettings.getTheme(this)) }
    private var lastClipTimestamp = 0L // tracks ClipDescription.timestamp to avoid re-processing on focus regain

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collect all permissions needed at startup in one go
        val permsNeeded = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                add(android.Manifest.permission.POST_NOTIFICATIONS)
            if (DownloadStorage.needsStoragePermission(this@MainActivity))
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Media read permissions: only request if not already granted
            val mediaPerms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(android.Manifest.permission.READ_MEDIA_VIDEO,
                       android.Manifest.permission.READ_MEDIA_AUDIO)
            } else {
                listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            // Appends only the media permissions not yet granted to the list being built.
            // Notification and storage permissions are added without that check.
            mediaPerms.filterTo(this) {
                ContextCompat.checkSelfPermission(
                    this@MainActivity, it
                ) != PackageManager.PERMISSION_GRANTED
            }
        }
        if (permsNeeded.isNotEmpty()) {
            // Registration is allowed here because onCreate runs before the activity is started.
            // The callback ignores the grant results.
            val launcher = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { results ->
            }
            launcher.launch(permsNeeded.toTypedArray())
        }

        // Run startup work in the application scope
        val app = application as EvrizoApp
        // Uses the application scope so the startup work is not cancelled when this activity is
        // recreated.
        app.applicationScope.launch { app.appStartup.runIfNeeded() }

        // Runs before setContent, so a launching share or "open_downloads" intent is already in
        // state at the first composition.
        handleIntent(intent)

        setContent { AppContent(this, 1) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The base context is wrapped before any resources load, so the chosen locale covers the whole
     * activity.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.wrapContext(newBase))
    }

    private fun handleIntent(intent: Intent?) {
        if (intent?.action == Intent.ACTION_SEND) {
            val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
            if (sharedText != null) {
                // Save the extracted link
                AppUtils.extractUrl(sharedText)?.let { AppSettings.setLastLink(this, it) }
                pendingSharedText.value = sharedText
            }
        }
        // Handle the "open_downloads" extra
        if (intent?.getBooleanExtra("open_downloads", false) == true) {
            openDownloads.value = true
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("clipboard_detect", true)) {
            // Reads the clipboard on focus gain, since newer Android versions only let the focused
            // app read it.
            val clipboard = getSystemService(ClipboardManager::class.java) ?: return
            val desc = clipboard.primaryClipDescription ?: return
            if (!desc.hasMimeType("text/*")) return
            // timestamp > 0 means API 26+; if timestamp changed the clip is new — process it.
            // Below API 26 (timestamp == 0) fall back to URL-differs check only.
            val ts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) desc.timestamp else 0L
            if (ts != 0L && ts == lastClipTimestamp) return
            // Recorded before the clip is read, so a clip with no URL is not re-read on the next
            // focus change.
            lastClipTimestamp = ts
            val clip = clipboard.primaryClip?.takeIf { it.itemCount > 0 } ?: return
            val text = clip.getItemAt(0)?.text?.toString() ?: return
            val url = AppUtils.extractUrl(text) ?: return
            // Only act if it differs from the last saved link
            val lastLink = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("last_link", null)
            if (url != lastLink) {
                AppSettings.setLastLink(this, url)
                // Treat clipboard URL the same as a share-intent URL
                pendingSharedText.value = text
            }
        }
    }
}
