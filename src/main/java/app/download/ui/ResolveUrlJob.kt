/*
 * Builds LinkInfo for a URL after loading cookies, using URL patterns to decide whether to fetch
 * video info, playlist info, or both.
 */
package app.download.ui

import android.app.Application
import com.evrizo.app.EvrizoApp
import java.util.regex.Pattern

internal class ResolveUrlJob(
    private val repo: DownloadViewModel,
    private val url: String,
) {
    suspend fun run(): LinkInfo {
        EvrizoApp.CookieStore.ensureLoaded(repo.getApplication<Application>())
        val watchHint = Pattern.compile("[?&]list=[\\w-]+|/playlist\\b|/sets/|/album/").matcher(url).find()
        val watched = Regex("[?&]v=|youtu\\.be/|/shorts/").find(url)
        return when {
            // A playlist link that points at no single video resolves only the playlist
            watchHint && watched == null -> LinkInfo(null, repo.fetchPlaylist(url))
            else -> {
                // When both patterns match, a failed playlist fetch becomes null instead of
                // failing the whole lookup.
                val list = if (watchHint) runCatching { repo.fetchPlaylist(url) }.getOrNull() else null
                val playlistOnly = repo.fetchVideoInfo(url)
                // A playlist with a single entry is dropped, leaving LinkInfo with only the
                // fetchVideoInfo result.
                val playlist = list?.takeIf { it.entries.size > 1 }
                LinkInfo(playlistOnly, playlist)
            }
        }
    }
}
