package app.download.ui;

import java.util.List;

/**
 * Fills the LazyColumn with one header item followed by one row per selection entry.
 */
public final class ListBuilder implements M2.c_2 {
    public final SelectionState selection;
    public final DownloadViewModel viewModel;
    public final int index;
    public final M.J navigator;
    public final androidx.compose.runtime.State state;

    public ListBuilder(int index, M.J navigator, androidx.compose.runtime.MutableState state, DownloadViewModel downloadViewModel, SelectionState selectionState) {
        this.selection = selectionState;
        this.viewModel = downloadViewModel;
        this.index = index;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object l(Object p0) {
        y.i_2 LazyColumn = (y.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PlaylistItemContent content = new PlaylistItemContent(this.viewModel, this.selection, this.index, this.navigator);
        // The header is added before the entries, so it always comes first.
        y.i_2.a(LazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1304060361, content, true), 3);
        KeyFormatter keyFormatter = new KeyFormatter();
        List items = this.selection.entries;
        // The row count comes from entries at this moment. The same list feeds the keys, content
        // types and rows.
        int size = items.size();
        // Keys come from KeyFormatter as "index-url". Duplicate URLs still get distinct keys
        // because the index differs.
        t.s_2 keySelector = new t.s_2(8, keyFormatter, items);
        H.J contentType = new H.J(6, items);
        ItemList itemList = new ItemList(items, this.viewModel, (androidx.compose.runtime.MutableState) this.state, this.navigator);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, itemList, true);
        y.g_2 interval = new y.g_2(keySelector, contentType, itemContent);
        LazyColumn.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
