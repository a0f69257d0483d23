package app.download.ui;

/**
 * Callback with no arguments that toggles the height entry at the stored index on the owning view
 * model.
 */
public final class RetryAction implements M2.a_2 {
    public final DownloadViewModel owner;
    public final int index;

    public RetryAction(DownloadViewModel downloadViewModel, int value) {
        this.owner = downloadViewModel;
        this.index = value;
    }

    @Override // M2.a_2
    public final Object b() {
        this.owner.toggleHeight(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
