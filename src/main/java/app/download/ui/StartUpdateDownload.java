/*
 * Click handler that starts downloading one captured Release through the captured
 * DownloadViewModel. b is its whole behaviour and returns Unit.
 */
package app.download.ui;

import app.download.Release;

/**
 * Both kinds call startDownload with the same release. kind does not change the outcome.
 */
public final class StartUpdateDownload implements functions.ComposeFunction0 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final Release item;

    public StartUpdateDownload(DownloadViewModel downloadViewModel, Release release, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
        this.item = release;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Every call of b starts startDownload again with the same Release object.
                this.viewModel.startDownload(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.startDownload(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
