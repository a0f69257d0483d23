/*
 * Backs the download screen by analysing a submitted link with yt-dlp, offering video and audio
 * format choices with size figures, and keeping the chosen playlist entries. submitUrl cancels the
 * jobs of the previous link, clears the selection and whole-list flag, then launches a job for the
 * new link. For playlists, fetchPlaylist first builds options from bitrate estimates;
 * updateVideoInfo later swaps in per-entry sizes measured by estimateSizes and rebuilds the
 * totals. A second flow, messageState, follows the app update check and the update download, which
 * share updateJob so only one of them runs at a time.
 */
package app.download.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.download.LocaleHelper
import app.download.Release
import app.download2.DownloadDao
import app.download2.DownloadItem
import com.evrizo.app.R
import com.evrizo.app.data.AppDb
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import com.yausername.youtubedl_android.mapper.VideoFormat
import flow.StateFlowImpl
import formats.FormatSelectors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class DownloadViewModel(app: Application) : AndroidViewModel(app) {

    // The screens read and reset these directly.
    @JvmField var urlJob: coroutines.Job? = null
    @JvmField var prefetchJob: coroutines.Job? = null
    @JvmField var pendingUrl: String? = null
    /**
     * retryLast resubmits this value, so it keeps the last extracted link even after an error
     * state.
     */
    var currentUrl: String? = null
    /**
     * Shared by refresh and startDownload. Both return early while it is active, and dismissUpdate
     * cancels it.
     */
    private var updateJob: Job? = null

    val downloadDao: DownloadDao = AppDb.getInstance(app).downloadDao()

    /**
     * Eager sharing starts collecting the database at construction; readers see an empty list
     * until the first query emits.
     */
    @JvmField val downloads: StateFlow<List<DownloadItem>> = downloadDao.allDownloads()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Storage figures of the downloads screen (StorageInfo), null until first counted. */
    @JvmField val storageStats = StateFlowImpl(null)

    @JvmField val uiState =
        flow.StateFlowImpl(  LoadingState)
    /**
     * An empty set means every playlist entry is selected.
     */
    private val deselectedState =
        MutableStateFlow<Set<Int>>(emptySet())
    // Indices of the playlist entries left out.
    @JvmField val deselected = deselectedState.asStateFlow()
    private val videoInfoState =
        MutableStateFlow<SelectionState?>(null)
    val videoInfo = videoInfoState.asStateFlow()
    private val panelVisibleState =
        MutableStateFlow(false)
    @JvmField val panelVisible = panelVisibleState.asStateFlow()
    private val wholeListState =
        MutableStateFlow(false)
    // Whether the whole playlist is wanted when the link also names one video.
    @JvmField val wholeList = wholeListState.asStateFlow()

    init {
        viewModelScope.launch {
            ScheduleUpdateJob()
        }
    }

    val messageState =
        MutableStateFlow<DownloadState>(
            IdleState)
    @JvmField val message = messageState.asStateFlow()

    /**
     * refresh writes messageState, and Kotlin runs initializers in textual order, so this block
     * must stay below that property's declaration.
     */
    init {
        refresh(false)
    }

    /**
     * Uses the same id string for the yt-dlp process and the WorkManager tag, so a download is
     * stopped whether it is still queued or already running.
     */
    fun cancelDownload(downloadId: Long) {
        val context: Application = getApplication()
        // The process id and the work's tag are both "dl-<id>". Both are stopped so neither
        // keeps running alone.
        YoutubeDL.getInstance().destroyProcessById("dl-$downloadId")
        WorkManager.getInstance(context).cancelAllWorkByTag("dl-$downloadId")
    }

    fun refresh(silent: Boolean) {
        // A call made while a check or update download is running is ignored rather than queued.
        if (updateJob?.isActive == true) return
        messageState.value =
            CheckingState
        updateJob = viewModelScope.launch {
            CheckForUpdate(
                silent)
        }
    }

    fun startDownload(release: Release) {
        if (updateJob?.isActive == true) return
        // Progress starts at 0f before the import job reports any.
        messageState.value =
            DownloadingState(release, 0f)
        updateJob = viewModelScope.launch { ImportFileJob(this@DownloadViewModel, release).run() }
    }

    /**
     * A text with no extractable link shows the invalid-URL error and leaves the previous link's
     * jobs and selection untouched.
     */
    fun submitUrl(rawUrl: String) {
        AppUtils.extractUrl(rawUrl)?.let { url ->
            pendingUrl = url
            currentUrl = url
            urlJob?.cancel(null)
            prefetchJob?.cancel(null)
            prefetchJob = null
            deselectedState.value = emptySet()
            wholeListState.value = false
            uiState.value = EmptyState
            urlJob = coroutines.Job(viewModelScope.launch { ResolveAndPostJob(this@DownloadViewModel, url).run() })
        } ?: run { uiState.value = ErrorState(getString(R.string.invalid_url)) }
    }

    fun fetchVideoInfo(url: String): MediaInfo {
        // Runs yt-dlp synchronously. --no-playlist limits the result to the single named video
        // even when the link also carries a playlist.
        val info = YoutubeDL.getInstance().getInfo(YoutubeDLRequest(url).addOption("--no-playlist"))
        val video = info.formats.orEmpty()
        val duration = info.duration

        // Audio-only streams have a real acodec and no video. The highest-abr m4a stream is
        // preferred, otherwise the highest-abr stream of any extension is used.
        val bestAudio: VideoFormat? = video.filter { fmt ->
            fmt.acodec != null && fmt.acodec != "none" && !fmt.hasVideo
        }.let { audio ->
            audio.filter { it.ext == "m4a" }.maxByOrNull { it.abr }
                ?: audio.maxByOrNull { it.abr }
        }
        val audioBytes: Long = bestAudio?.formatSize(duration) ?: 0

        // Each distinct height, tallest first, becomes one option. For each height, the largest
        // mp4 is chosen, otherwise the largest of any extension. A video-only stream's size gets
        // audioBytes added: for example, 40,000,000 plus 5,000,000 gives 45,000,000. A size of 0
        // becomes null. Heights of 720 and up are labelled HD. With no video streams, a single
        // best-quality option remains.
        val heights: List<Int> = video.filter { it.hasVideo }.let { list -> list.map { it.height }.distinct().sortedDescending() }

        // Video-only streams get the best audio stream's size added
        val videoOptions: List<FormatOption> = heights.map { h -> video.filter { fmt -> fmt.hasVideo && fmt.height == h }.let { tier -> val best = tier.filter { it.ext == "mp4" }.maxByOrNull { f -> f.formatSize(duration) } ?: tier.maxByOrNull { f -> f.formatSize(duration) }!! ; val raw = best.formatSize(duration) ; val size = if (raw == 0L) null else if (best.acodec == null || best.acodec == "none") raw + audioBytes else raw ; FormatOption("${h}p", if (h >= 720) getString(R.string.quality_hd) else "MP4", "bv*[height=$h][ext=mp4]+ba[ext=m4a]/bv*[height=$h]+ba/b[height=$h]", size, "video", h) } }.ifEmpty { listOf(FormatOption(getString(R.string.best_quality), "MP4", "bv*+ba/b", null, "video", 0)) }

        // 24,000 bytes per second equals 192,000 bits divided by 8, matching the MP3 label. A 300
        // s video gives 7,200,000 bytes. An unknown duration gives null.
        val mp3Size = if (duration > 0) duration * 24000L else null

        val audioOptions = listOf<FormatOption>(
            FormatOption(
                "MP3",
                "192 kbps",
                "mp3",
                mp3Size,
                "audio",
                0),
            FormatOption(
                "M4A",
                getString(R.string.best_audio),
                "m4a",
                ((if (audioBytes > 0) audioBytes else null)),
                "audio",
                0),
        )
        return MediaInfo(
            url,
            info.title ?: url,
            (info.uploader),
            (info.thumbnail),
            duration,
            videoOptions,
            audioOptions
        )
    }

    /**
     * --flat-playlist with -J prints one JSON document that lists the entries without resolving
     * each video.
     */
    fun fetchPlaylist(url: String): SelectionState {
        val result = YoutubeDL.getInstance().execute(YoutubeDLRequest(url).apply {
            addOption("--flat-playlist")
            addOption("--yes-playlist")
            addOption("-J")
        })
        val obj = JSONObject(result.out)
        val rawEntries = obj.optJSONArray("entries") ?: JSONArray()
        // Entries are skipped when they are not objects, have a blank title, carry a private or
        // deleted placeholder title, or have no http url, webpage_url or id. A bare id is turned
        // into a watch URL.
        val entries = (0 until rawEntries.length()).mapNotNull { i ->
            val e = rawEntries.optJSONObject(i) ?: return@mapNotNull null
            val title = e.optString("title").ifBlank { return@mapNotNull null }
            if (title == "[Private video]" || title == "[Deleted video]") return@mapNotNull null
            val videoUrl = e.optString("url").takeIf { it.startsWith("http") }
                ?: e.optString("webpage_url").takeIf { it.startsWith("http") }
                ?: e.optString("id").ifBlank { return@mapNotNull null }
                    .let { "https://www.youtube.com/watch?v=$it" }
            // The last element of the thumbnails array is taken. Sizes start null, so the options
            // are filled from bitrate estimates.
            PlaylistEntry(
                videoUrl,
                title,
                e.optJSONArray("thumbnails")
                    ?.optJSONObject(e.optJSONArray("thumbnails").length() - 1)
                    ?.optString("url")?.ifBlank { null },
                e.optDouble("duration", 0.0).toInt(),
                null,
            )
        }.ifEmpty { throw IllegalStateException(getString(R.string.no_playable_videos)) }

        // The loaded and total counts start at 0 because no per-entry sizes have been measured
        // yet.
        val (videoOptions, audioOptions) = buildOptions(entries)
        return SelectionState(
            obj.optString("title").ifBlank { getString(R.string.playlist_videos) },
            obj.optString("uploader").ifBlank { obj.optString("channel").ifBlank { null } },
            entries.firstNotNullOfOrNull { it.thumbnail },
            entries,
            videoOptions,
            audioOptions,
            0,
            0,
        )
    }

    /**
     * Creates one video option per QUALITY_TIERS height, keyed by FormatSelectors.forHeight. These
     * are the same keys that estimateSizes writes and BITRATE_ESTIMATES holds, so a measured size
     * replaces the estimate entry by entry.
     */
    fun buildOptions(entries: List<PlaylistEntry>): Pair<List<FormatOption>, List<FormatOption>> {
        val videoOptions = QUALITY_TIERS.map { (h) -> FormatOption("${h}p", getString(R.string.quality_medium), FormatSelectors.forHeight(h), totalSizeFor(entries, FormatSelectors.forHeight(h)), "video", h) }
        val audioOptions = listOf(
            FormatOption("MP3", "192 kbps", "mp3", totalSizeFor(entries, "mp3"), "audio", 0),
            FormatOption("M4A", getString(R.string.best_audio), "m4a", totalSizeFor(entries, "m4a"), "audio", 0),
        )
        return Pair(videoOptions, audioOptions)
    }

    /**
     * Passing false deselects every index rather than clearing the set.
     */
    fun updateSelection(video: SelectionState, selectAll: Boolean) {
        deselectedState.value =
            if (selectAll) emptySet<Int>()
            else video.entries.indices.toSet()
    }

    /**
     * sizes is indexed in parallel with playlist.entries and must be at least as long. A null
     * element keeps the bitrate estimate for that entry. The result is applied only while the
     * screen still shows a ready playlist; otherwise it is dropped.
     */
    fun updateVideoInfo(playlist: SelectionState, sizes: Array<Map<String, Long>?>, loadedCount: Int, totalCount: Int) {
        val entries = playlist.entries.mapIndexed { i, entry -> PlaylistEntry(entry.url, entry.title, entry.thumbnail, entry.durationSec, sizes[i]) }
        val (videoOptions, audioOptions) = buildOptions(entries)
        val updated = SelectionState(
            playlist.title, playlist.uploader, playlist.thumbnail, entries,
            videoOptions,
            audioOptions,
            loadedCount,
            totalCount,
        )
        uiState.update { cur -> if (cur is ReadyState && cur.info.playlist != null) {
            ReadyState(
                LinkInfo(
                    cur.info.media,
                    updated,
                )
            )
        } else { cur } }
    }

    fun setPanelVisible(visible: Boolean) {
        panelVisibleState.value = visible
    }

    fun toggleEntry(index: Int) {
        // Adds the index if absent and removes it if present.
        deselectedState.update { cur -> if (index in cur) cur - index else cur + index }
    }

    fun setWholeList(whole: Boolean) {
        wholeListState.value = whole
    }

    /** Analyses the last submitted link again (the retry button after an error). */
    fun retryLast() {
        currentUrl?.let { submitUrl(it) }
    }

    /** Closes the update sheet; a download of the update still running stops. */
    fun dismissUpdate() {
        updateJob?.cancel()
        messageState.value = IdleState
    }

    fun context(): Application = getApplication()

    /** Each change of the download list recounts the storage figures, off the main thread. */
    internal fun onStateChanged(items: List<DownloadItem>) {
        // The collector is launched on Dispatchers.IO within viewModelScope, so it ends when the
        // view model is cleared.
        concurrent.Launchers.launch(viewModelScope, Dispatchers.IO, null, StorageStatsCollector(this, null), 2)
    }

    fun getString(resId: Int, vararg formatArgs: Any): String =
        LocaleHelper.wrapContext(getApplication<Application>()).getString(resId, *formatArgs)

    /**
     * Each tier takes the tallest format at or below it with a known size, otherwise the shortest
     * one available. For example, with formats at 1440 and 480, tiers 720 and 480 both take 480,
     * and tier 360 also falls back to 480. Audio sizes are stored under their args, and null sizes
     * are skipped.
     */
    private fun estimateSizes(url: String): HashMap<String, Long> {
        val info = fetchVideoInfo(url)
        val sizes = HashMap<String, Long>()
        val videoHeights = info.video.filter { it.height > 0 && it.sizeBytes != null }
        for ((h) in QUALITY_TIERS) {
            // Largest format not above the tier, else the smallest one available
            val best = videoHeights.filter { it.height <= h }.maxByOrNull { it.height }
                ?: videoHeights.minByOrNull { it.height }
            best?.sizeBytes?.let { sizes[FormatSelectors.forHeight(h)] = it }
        }
        for (f in info.audio) sizes[f.arg] = f.sizeBytes ?: continue
        return sizes
    }

    /**
     * Entries without any estimate are left out of the sum instead of counting as zero. The result
     * is null only when no entry has one.
     */
    private fun totalSizeFor(entries: List<PlaylistEntry>, key: String): Long? {
        val sizes = entries.mapNotNull { estimateSize(it, key) }
        return if (sizes.isEmpty()) null else sizes.sum()
    }

    /**
     * Uses the exact size first, then the approximate size, then tbr in kbit/s. For example, 1,000
     * × 1,000 / 8 × 60 s gives 7,500,000 bytes. A result of 0 means unknown to the callers.
     */
    private fun com.yausername.youtubedl_android.mapper.VideoFormat.formatSize(duration: Int): Long = when {
        fileSize > 0 -> fileSize
        fileSizeApproximate > 0 -> fileSizeApproximate
        tbr > 0 && duration > 0 -> (tbr * 1000 / 8 * duration).toLong()
        else -> 0
    }

    /**
     * A stream also needs a positive height to count as video.
     */
    private val com.yausername.youtubedl_android.mapper.VideoFormat.hasVideo: Boolean get() = vcodec != null && vcodec != "none" && height > 0
    companion object {
        /**
         * Pairs each height with a bitrate in bits per second. Destructuring with (h) reads only
         * the height.
         */
        private val QUALITY_TIERS = listOf(1080 to 2_900_000L, 720 to 1_500_000L, 480 to 850_000L, 360 to 500_000L)
        // Bitrates in bits per second, used when no size is known
        private val BITRATE_ESTIMATES = QUALITY_TIERS.associate { FormatSelectors.forHeight(it.first) to it.second } + mapOf("mp3" to 192_000L, "m4a" to 130_000L)

        /**
         * A measured size wins. Otherwise bitrate/8 × duration is used: for example, the 720 key
         * gives 187,500 B/s × 200 s = 37,500,000. An unknown key or a zero duration gives null.
         */
        @JvmStatic
        fun estimateSize(entry: PlaylistEntry, key: String): Long? {
            entry.sizes?.get(key)?.let { return it }
            val bitrate = BITRATE_ESTIMATES[key] ?: return null
            return if (entry.durationSec > 0) (bitrate / 8) * entry.durationSec else null
        }

        // Called from the Java screens and jobs in this static form.
        @JvmStatic
        fun fetchMetadata(vm: DownloadViewModel, url: String): HashMap<String, Long> = vm.estimateSizes(url)

        /**
         * A static form of updateVideoInfo that passes its arguments unchanged to the instance
         * method.
         */
        @JvmStatic
        fun updateVideoInfo(vm: DownloadViewModel, playlist: SelectionState, sizes: Array<Map<String, Long>?>, loadedCount: Int, totalCount: Int) =
            vm.updateVideoInfo(playlist, sizes, loadedCount, totalCount)
    }
}
