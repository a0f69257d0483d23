package app.download.ui;

public final class EntryCheckedChange implements functions.ComposeFunction1 {
    public final DownloadViewModel viewModel;
    public final int index;

    public EntryCheckedChange(DownloadViewModel downloadViewModel, int index) {
        this.viewModel = downloadViewModel;
        this.index = index;
    }

    /**
     * The Boolean argument is ignored. Every call toggles the entry at the stored index, as
     * EntryToggle does.
     */
    @Override // functions.ComposeFunction1
    public final Object l(Object obj) {
        ((Boolean) obj).booleanValue();
        this.viewModel.toggleEntry(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
