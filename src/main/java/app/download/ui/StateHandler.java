/*
 * Turns a FormatOption choice into a call of DownloadComposables.handleChoice with everything
 * captured at construction. Each call of l forwards the flag, media info, selection, context, view
 * model, six footer states and dialog callback together with the option. The final argument is
 * always false, and the call returns kotlin.Unit.INSTANCE.
 */
package app.download.ui;

import android.content.Context;

public final class StateHandler implements functions.ComposeFunction1 {
    public final boolean $enableImprover;
    public final MediaInfo $mediaInfo;
    public final SelectionState $selection;
    public final Context $context;
    public final DownloadViewModel $viewModel;
    public final androidx.compose.runtime.State $footerState$delegate$3;
    public final androidx.compose.runtime.MutableState $footerState$delegate$4;
    public final androidx.compose.runtime.State $footerState$delegate$5;
    public final androidx.compose.runtime.MutableState $footerState$delegate$6;
    public final androidx.compose.runtime.MutableState $footerState$delegate$7;
    public final androidx.compose.runtime.MutableState $footerState$delegate$8;
    public final functions.ComposeFunction2 $dialog;

    /**
     * The six MutableState parameters are stored in order as delegates 3 to 8, and handleChoice
     * receives them in that same order, so argument order decides which role each state fills.
     */
    public StateHandler(boolean enableImprover, MediaInfo mediaInfo, SelectionState selectionState, Context context, DownloadViewModel downloadViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, functions.ComposeFunction2 dialog) {
        this.$enableImprover = enableImprover;
        this.$mediaInfo = mediaInfo;
        this.$selection = selectionState;
        this.$context = context;
        this.$viewModel = downloadViewModel;
        this.$footerState$delegate$3 = mutableState;
        this.$footerState$delegate$4 = mutableState2;
        this.$footerState$delegate$5 = mutableState3;
        this.$footerState$delegate$6 = mutableState4;
        this.$footerState$delegate$7 = mutableState5;
        this.$footerState$delegate$8 = mutableState6;
        this.$dialog = dialog;
    }

    @Override
    public final Object l(Object obj) {
        // obj must be a FormatOption or null. Any other type throws ClassCastException before
        // handleChoice runs, while null passes the cast and is forwarded.
        FormatOption it = (FormatOption) obj;
        // Fields 3 and 5 are declared as androidx.compose.runtime.State but built from androidx.compose.runtime.MutableState. These casts hold only while
        // the constructor keeps taking androidx.compose.runtime.MutableState.
        androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) this.$footerState$delegate$3;
        androidx.compose.runtime.MutableState state5 = (androidx.compose.runtime.MutableState) this.$footerState$delegate$5;
        DownloadComposables.handleChoice(this.$enableImprover, this.$mediaInfo, this.$selection, this.$context, this.$viewModel, state3, this.$footerState$delegate$4, state5, this.$footerState$delegate$6, this.$footerState$delegate$7, this.$footerState$delegate$8, this.$dialog, it, false);
        return kotlin.Unit.INSTANCE;
    }
}
