package app.download.ui;

/**
 * Callback with no arguments that toggles the entry at the stored index on the owning view
 * model.
 */
public final class EntryToggle implements functions.ComposeFunction0 {
    public final DownloadViewModel viewModel;
    public final int index;

    public EntryToggle(DownloadViewModel downloadViewModel, int index) {
        this.viewModel = downloadViewModel;
        this.index = index;
    }

    @Override // functions.ComposeFunction0
    public final Object b() {
        this.viewModel.toggleEntry(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
