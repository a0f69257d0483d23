/*
 * Confirm-click handler that sets $selectedIndices to false and $tempIndex to null. It then calls
 * $onConfirm with the stored $state boxed as an Integer and true. The resets happen before the
 * callback, so any read of those two states inside it sees them already cleared.
 */
package app.download.ui;

public final class ResetStateAction implements functions.ComposeFunction0 {
    public final functions.ComposeFunction2 $onConfirm;
    public final int $state;
    public final androidx.compose.runtime.MutableState $selectedIndices;
    public final androidx.compose.runtime.MutableState $tempIndex;

    public ResetStateAction(functions.ComposeFunction2 onConfirm, int state, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState tempIndex) {
        this.$onConfirm = onConfirm;
        this.$state = state;
        this.$selectedIndices = mutableState;
        this.$tempIndex = tempIndex;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        this.$selectedIndices.setValue(bool);
        this.$tempIndex.setValue(null);
        this.$onConfirm.i(Integer.valueOf(this.$state), Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
