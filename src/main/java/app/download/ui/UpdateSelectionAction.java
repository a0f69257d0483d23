/*
 * Click handler that asks the captured DownloadViewModel to update the captured SelectionState,
 * with variant deciding the boolean passed along.
 */
package app.download.ui;

public final class UpdateSelectionAction implements functions.ComposeFunction0 {
    /**
     * Only 0 is special. For example, 1 and -1 both take the default branch.
     */
    public final int variant;
    public final DownloadViewModel viewModel;
    /**
     * The same SelectionState instance captured at construction is passed on every call.
     */
    public final SelectionState state;

    public UpdateSelectionAction(DownloadViewModel downloadViewModel, SelectionState selectionState, int variant) {
        this.variant = variant;
        this.viewModel = downloadViewModel;
        this.state = selectionState;
    }

    @Override
    public final Object b() {
        // Variant 0 passes true to updateSelection. Every other value passes false.
        switch (this.variant) {
            case 0:
                this.viewModel.updateSelection(this.state, true);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.updateSelection(this.state, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
