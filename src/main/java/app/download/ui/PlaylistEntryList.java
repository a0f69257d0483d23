/*
 * Builds the content of a LazyColumn for a playlist selection. It adds one header item drawn by
 * PlaylistItemContent, then one row per entry drawn by PlaylistEntryRow. The rows share the view
 * model, the color scheme and the deselected state, and their keys come from KeyFormatter.
 */
package app.download.ui;

import java.util.List;

/**
 * Fills the LazyColumn with one header item followed by one row per playlist entry.
 */
public final class PlaylistEntryList implements functions.ComposeFunction1 {
    public final SelectionState playlist;
    public final DownloadViewModel viewModel;
    public final int selectedCount;
    public final androidx.compose.material3.ColorScheme colors;
    public final androidx.compose.runtime.State deselected;

    public PlaylistEntryList(int selectedCount, androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.MutableState deselected, DownloadViewModel downloadViewModel, SelectionState selectionState) {
        this.playlist = selectionState;
        this.viewModel = downloadViewModel;
        this.selectedCount = selectedCount;
        this.colors = colors;
        this.deselected = deselected;
    }

    @Override
    public final Object l(Object p0) {
        androidx.compose.foundation.lazy.LazyListIntervalContent LazyColumn = (androidx.compose.foundation.lazy.LazyListIntervalContent) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PlaylistItemContent content = new PlaylistItemContent(this.viewModel, this.playlist, this.selectedCount, this.colors);
        // The header is added before the entries, so it sits above them. It receives the view
        // model, the selection, selectedCount and colors.
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(LazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1304060361, content, true), 3);
        KeyFormatter keyFormatter = new KeyFormatter();
        List items = this.playlist.entries;
        // size sets how many rows the interval adds. An empty entries list adds no rows but still
        // leaves the header item.
        int size = items.size();
        // Keys join index and url, for example "0-a" for the first entry with url "a". They stay
        // unique even when urls repeat.
        lazy.IndexedKey keySelector = new lazy.IndexedKey(8, keyFormatter, items);
        lazy.IndexProvider contentType = new lazy.IndexProvider(6, items);
        // The deselected cast holds because the constructor accepts only a MutableState for it.
        PlaylistEntryRow itemList = new PlaylistEntryRow(items, this.viewModel, (androidx.compose.runtime.MutableState) this.deselected, this.colors);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, itemList, true);
        androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(keySelector, contentType, itemContent);
        LazyColumn.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
