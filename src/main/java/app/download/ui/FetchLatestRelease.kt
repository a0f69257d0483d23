package app.download.ui

import android.content.Context
import app.download.Release
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Release manifest. A missing manifest (HTTP 404) means no update; caching is
 * turned off for the request.
 */
private const val UPDATE_MANIFEST_URL = "https://sampleapp.example/latest.json"

private const val BUILD_VERSION = 8

/** Returns the published release when it names an APK and is newer than [BUILD_VERSION], else null. */
internal suspend fun fetchLatestRelease(context: Context): Release? = withContext(Dispatchers.IO) {
    // The "update_url" setting replaces the manifest URL (tests point it at a local server); the APK
    // is looked up beside it.
    val manifestUrl = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("update_url", UPDATE_MANIFEST_URL)!!
    val connection = URL(manifestUrl).openConnection() as HttpURLConnection
    connection.connectTimeout = 15_000
    connection.readTimeout = 15_000
    connection.useCaches = false
    try {
        if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) return@withContext null
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw java.io.IOException("HTTP ${connection.responseCode}")
        }
        val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        val json = JSONObject(body)
        val versionCode = json.optInt("versionCode")
        val apk = json.optString("apk").takeIf { it.isNotBlank() } ?: return@withContext null
        if (versionCode <= BUILD_VERSION) return@withContext null
        Release(
            versionCode,
            json.optString("versionName")
                .ifBlank { "1.0.$versionCode" },
            URL(URL(manifestUrl), "apk/$apk").toString(),
            json.optLong("size"),
            json.optString("notes").trim(),
        )
    } finally {
        connection.disconnect()
    }
}
