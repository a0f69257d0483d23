package formats

/** yt-dlp format selectors the app builds. */
object FormatSelectors {
    /** The best MP4 video up to [height] with M4A audio, else any video up to it with audio. */
    @JvmStatic
    fun forHeight(height: Int): String = "bv*[height<=$height][ext=mp4]+ba[ext=m4a]/bv*[height<=$height]+ba/b[height<=$height]"
}
