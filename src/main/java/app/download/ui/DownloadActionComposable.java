/*
 * Composable thunk that, once given a Composer, calls ItemPreview or showChip with the arguments
 * it captured. The constructor taking a DownloadState and a view model lets the caller choose mode
 * 0 or 1, and both modes call ItemPreview the same way. The constructor taking a String fixes mode
 * 2, which calls showChip with that string, the enabled flag and a click action. The download and
 * viewModel fields therefore hold different types per mode, and invoke casts them to match.
 */
package app.download.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;

public final class DownloadActionComposable implements ComposeFunction2 {
    public final int mode;
    /**
     * Holds a DownloadState in modes 0 and 1 and a String in mode 2.
     */
    public final Object download;
    public final boolean enabled;
    /**
     * Holds a DownloadViewModel in modes 0 and 1 and the ComposeFunction0 click action in mode 2.
     */
    public final Object viewModel;
    public final int flags;

    public DownloadActionComposable(String download, boolean enabled, ComposeFunction0 composeFunction0, int flags) {
        this.mode = 2;
        this.download = download;
        this.enabled = enabled;
        this.viewModel = composeFunction0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int iUpdateChangedFlags = ComposeKt.updateChangedFlags(this.flags | 1);
                DownloadComposables.ItemPreview((DownloadState) this.download, (DownloadViewModel) this.viewModel, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposeKt.updateChangedFlags(this.flags | 1);
                DownloadComposables.ItemPreview((DownloadState) this.download, (DownloadViewModel) this.viewModel, this.enabled, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = ComposeKt.updateChangedFlags(this.flags | 1);
                DownloadComposables.showChip((String) this.download, this.enabled, (functions.ComposeFunction0) this.viewModel, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    public DownloadActionComposable(DownloadState downloadState, DownloadViewModel downloadViewModel, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.download = downloadState;
        this.viewModel = downloadViewModel;
        this.enabled = enabled;
        this.flags = flags;
    }
}
