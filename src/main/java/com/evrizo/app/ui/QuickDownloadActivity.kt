package com.evrizo.app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.download.AppSettings
import app.download.ui.ActivityContent
import app.download.ui.AppUtils
import app.download.ui.DownloadViewModel

/**
 * Share target that shows only the format sheet over the sending app: the shared link is analysed,
 * a chosen format is queued and the activity closes with a toast (see FinishWithToast).
 */
class QuickDownloadActivity : ComponentActivity() {

    @JvmField
    val viewModelDelegate: Lazy<DownloadViewModel> = viewModels()
    private val viewModel by viewModelDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With background sharing turned off in settings, the share opens the main screen instead.
        if (!getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("background_share", true)) {
            startActivity(Intent(intent).setClass(this, MainActivity::class.java))
            finish()
            return
        }
        val text = if (intent?.action == Intent.ACTION_SEND) intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty() else ""
        // The view model keeps the analysis across recreation, so it starts only on the first create.
        if (savedInstanceState == null) handleInput(text)
        setContent { ActivityContent(this, text, 1) }
    }

    /**
     * Analyses the link in text and opens the sheet. Text without a link leaves the view model's
     * "invalid link" message in the sheet, and nothing is queued.
     */
    fun handleInput(text: String) {
        AppUtils.extractUrl(text)?.let { AppSettings.setLastLink(this, it) }
        viewModel.submitUrl(text)
        viewModel.setPanelVisible(true)
    }
}
