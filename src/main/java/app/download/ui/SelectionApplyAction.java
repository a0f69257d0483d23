/*
 * Applies a format selection when b() is called. It counts the entries that stay selected, sets
 * confirmed to true, and launches a DownloadSegments job in the view model's scope. The job
 * receives the selection state, the deselected set, the format option and the label. A
 * ResetStateAction built from onResult, the remaining count, and the confirmed and dismissed
 * states is passed to the job as its completion callback.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionApplyAction implements functions.ComposeFunction0 {
    public final DownloadViewModel manager;
    public final FormatOption option;
    public final String label;

    /**
     * Holds the set of deselected entries; b() reads its value twice.
     */
    public final State selectionFlow;
    public final MutableState confirmed;
    public final Function2 onResult;
    public final MutableState dismissed;
    public final SelectionState state;

    public SelectionApplyAction(SelectionState selectionState, DownloadViewModel downloadViewModel, FormatOption formatOption, String label, MutableState mutableState, MutableState confirmed, Function2 onResult, MutableState dismissed) {
        this.state = selectionState;
        this.manager = downloadViewModel;
        this.option = formatOption;
        this.label = label;
        this.selectionFlow = mutableState;
        this.confirmed = confirmed;
        this.onResult = onResult;
        this.dismissed = dismissed;
    }

    @Override
    public final Object b() {
        // Number of entries that stay selected
        int size = this.state.entries.size() - ((Set) this.selectionFlow.getValue()).size();
        // Set before the null checks and before the launch, so a null option or deselected set
        // throws after confirmed is already true.
        this.confirmed.setValue(true);
        Set deselected = (Set) this.selectionFlow.getValue();

        // The cast means an onResult that is not a functions.ComposeFunction2 throws
        // ClassCastException here, before any job is launched.
        ResetStateAction completionCallback = new ResetStateAction((functions.ComposeFunction2) this.onResult, size, (androidx.compose.runtime.MutableState) this.confirmed, (androidx.compose.runtime.MutableState) this.dismissed);
        DownloadViewModel downloadViewModel = this.manager;
        downloadViewModel.getClass();
        FormatOption formatOption = this.option;
        Intrinsics.checkNotNullParameter(formatOption, "opt");
        String str = this.label;
        Intrinsics.checkNotNullParameter(deselected, "deselected");

        // b() returns as soon as the job is launched; the count and the set were captured
        // beforehand, so later changes to selectionFlow do not reach this job.
        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, null, new DownloadSegments(downloadViewModel, this.state, completionCallback, deselected, formatOption, str, null), 3);

        return Unit.INSTANCE;
    }
}
