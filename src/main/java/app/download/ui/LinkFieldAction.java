/*
 * Click handler bound to the download view model and the text-field state. Kind 0 clears the field
 * and calls a(null) on whichever of urlJob and prefetchJob is set. It then drops prefetchJob and
 * pendingUrl, passes LoadingState to uiState through l, and hides the panel. Any other kind
 * submits the field's current text. LazyListContent builds kind 1 for its retry button.
 */
package app.download.ui;

public final class LinkFieldAction implements functions.ComposeFunction0 {
    public final int kind;
    public final DownloadViewModel state;
    public final androidx.compose.runtime.MutableState value;

    public LinkFieldAction(DownloadViewModel state, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = mutableState;
    }

    @Override
    public final Object b() {
        DownloadViewModel viewModel = this.state;
        androidx.compose.runtime.MutableState mutableState = this.value;
        switch (this.kind) {
            case 0: {
                // The field is emptied before any job or view-model state is touched.
                mutableState.setValue("");
                coroutines.Job primaryJob = viewModel.urlJob;
                if (primaryJob != null) {
                    primaryJob.a(null);
                }
                coroutines.Job secondaryJob = viewModel.prefetchJob;
                if (secondaryJob != null) {
                    secondaryJob.a(null);
                }
                // Only prefetchJob and pendingUrl are reset to null. urlJob is cancelled but
                // keeps its reference.
                viewModel.prefetchJob = null;
                viewModel.pendingUrl = null;
                LoadingState idle = LoadingState.INSTANCE;
                flow.StateFlowImpl uiState = viewModel.uiState;
                uiState.l(null, idle);
                viewModel.setPanelVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // value must hold a String. The text is passed on as it stands, with no trimming
                // or link extraction at this point.
                viewModel.submitUrl((String) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
