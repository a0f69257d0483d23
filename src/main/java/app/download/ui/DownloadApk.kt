/*
 * Downloads a release's APK into the cache's updates folder and returns the file, reusing a
 * complete earlier copy. Bytes stream into a .part file that is renamed only after the copy
 * finishes. lastPercent keeps the last published percent, so messageState changes only when the
 * whole percent changes.
 */
package app.download.ui

import app.download.Release
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

internal suspend fun DownloadViewModel.DownloadApk(release: Release, lastPercent: Ref.IntRef): File {
    val directory = File(context().cacheDir, "updates")
    val fileName = "sampleapp-${release.versionCode}.apk"
    val apk = File(directory, fileName)
    val size = release.sizeBytes
    if (apk.exists() && apk.length() == size) return apk
    // Clears the folder first, removing other versions' APKs and any leftover partial file.
    directory.deleteRecursively()
    directory.mkdirs()
    val partial = File(directory, "$fileName.part")
    val connection = URL(release.apkUrl).openConnection() as HttpURLConnection
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw java.io.IOException("HTTP ${connection.responseCode}")
        }
        // Falls back to the release's declared size when the server sends no length; if both are
        // zero, no progress is posted.
        val total = connection.contentLengthLong.takeIf { it > 0 } ?: size
        var copied = 0L
        connection.inputStream.use { input ->
            partial.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    copied += n
                    if (total > 0) {
                        val fraction = (copied.toFloat() / total).coerceAtMost(1f)
                        val percent = (fraction * 100).toInt()
                        // For example, 3,276,800 of 6,553,600 bytes gives 50, which is posted
                        // once.
                        if (percent != lastPercent.element) {
                            lastPercent.element = percent
                            messageState.value = DownloadingState(release, fraction)
                        }
                    }
                }
            }
        }
    } finally {
        connection.disconnect()
    }
    if (!partial.renameTo(apk)) throw java.io.IOException("Could not save the update")
    return apk
}
