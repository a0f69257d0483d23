package app.download.ui;

public final class DismissCallback implements M2.c_2 {
    public final DownloadViewModel owner;
    public final int index;

    public DismissCallback(DownloadViewModel downloadViewModel, int value) {
        this.owner = downloadViewModel;
        this.index = value;
    }

    /**
     * The Boolean argument is ignored. Every call toggles the height at the stored index, as
     * RetryAction does.
     */
    @Override // M2.c_2
    public final Object l(Object obj) {
        ((Boolean) obj).booleanValue();
        this.owner.toggleHeight(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
