/*
 * Wraps a DownloadViewModel and a fixed kind into a zero-argument callback. Each call of b reads
 * kind, then either starts background work in the view model's scope or sets its panel visible,
 * and returns kotlin.Unit.INSTANCE.
 */
package app.download.ui;

/**
 * Kinds 0 and 1 pass a purge task and the view model's viewModelScope to concurrent.Launchers.launch. Every other kind,
 * including values above 4, only shows the panel.
 */
public final class ActionRunner implements functions.ComposeFunction0 {
    public final int kind;
    public final DownloadViewModel viewModel;

    /**
     * kind is not checked here, so any int is accepted, and a value with no matching case falls to
     * the default branch.
     */
    public ActionRunner(DownloadViewModel downloadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DownloadViewModel downloadViewModel = this.viewModel;
                // The task is built from the view model and null, then handed to the launcher with
                // two nulls and 3, all passed as written.
                concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, null, new PurgeCompletedDownloads(downloadViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                DownloadViewModel downloadViewModel2 = this.viewModel;
                // This is the same launch as kind 0, with PurgeStaleDownloads as the task.
                concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel2), null, null, new PurgeStaleDownloads(downloadViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.setPanelVisible(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setPanelVisible(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setPanelVisible(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
