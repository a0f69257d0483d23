/*
 * Maps kind to a screen: kinds 0 and 1 call PlaylistScreen, 2 calls AboutScreen and any other kind
 * calls DownloadsScreen. Each call gets the stored view model, the action and the flags. All
 * fields are set once by the single constructor. changedArg is read and discarded, so every
 * recomposition uses the flags captured at construction.
 */
package app.download.ui;

// Recomposition callback that calls the matching composable again with updated change flags.
public final class RecomposeUpdater implements functions.ComposeFunction2 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final functions.ComposeFunction0 action;
    /**
     * Flags captured from the caller; final, so every call reuses them.
     */
    public final int $$changed;

    /**
     * The change flags come before the kind.
     */
    public RecomposeUpdater(DownloadViewModel downloadViewModel, functions.ComposeFunction0 action, int changed, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
        this.action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest flag bit is set before the call. For example, captured flags 0 become
                // 1.
                int flags = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                // Kinds 0 and 1 both call PlaylistScreen with the same arguments.
                DownloadComposables.PlaylistScreen(this.viewModel, this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                DownloadComposables.PlaylistScreen(this.viewModel, this.action, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                DownloadComposables.AboutScreen(this.viewModel, this.action, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            // Every kind above 2, and any negative kind, reaches DownloadsScreen.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                DownloadComposables.DownloadsScreen(this.viewModel, this.action, composer4, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
