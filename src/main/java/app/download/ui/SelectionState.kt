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
)
