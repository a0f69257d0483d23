package app.download.ui

/**
 * A playlist as analysed: its entries and the options offered for all of them, with how many
 * entries have their sizes fetched so far (loadedCount of totalCount).
 */
data class SelectionState(
    @JvmField val title: String,
    @JvmField val uploader: String?,
    @JvmField val thumbnail: String?,
    @JvmField val entries: List<PlaylistEntry>,
    @JvmField val videoFormats: List<FormatOption>,
    @JvmField val audioFormats: List<FormatOption>,
    @JvmField val loadedCount: Int,
    @JvmField val totalCount: Int,
) {
    // Fields under the names other screens read them by.
    @JvmField val items = entries
    @JvmField val owner = uploader
    @JvmField val thumbnailUrl = thumbnail
    @JvmField val downloadedCount = loadedCount
    // The title again, as the entry-picking screen shows it under its heading.
    @JvmField val selected = title
}
