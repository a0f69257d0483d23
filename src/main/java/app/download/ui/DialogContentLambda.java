/*
 * Recomposition callback that calls GlassCard for kind 0, or DownloadComposables.DownloadItem for
 * kind 1, with the arguments saved by the matching constructor. target and content change meaning
 * by kind: a modifier and a composable body for kind 0, an item and a view model for kind 1. Both
 * branches set the lowest bit of the saved changed flags and pass defaults as given.
 */
package app.download.ui;

import app.download2.DownloadItem;

public final class DialogContentLambda implements functions.ComposeFunction2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 is GlassCard. changed carries the flags and defaults is passed through unchanged.
     */
    public DialogContentLambda(androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int defaults) {
        this.kind = 0;
        this.target = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, saved changed 6 becomes 7 after the OR, and updateChangedFlags
                // receives 7.
                int flags = runtime.ComposeKt.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                DownloadComposables.GlassCard((androidx.compose.ui.Modifier) this.target, this.flag, body, composer, flags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 comes here. The only constructor that sets such a kind sets 1.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.changed | 1);
                DownloadComposables.DownloadItem((DownloadItem) this.target, (DownloadViewModel) this.content, this.flag, composer2, flags2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 is DownloadItem. target holds the item and content the view model, so the casts in i
     * depend on this constructor.
     */
    public DialogContentLambda(DownloadItem downloadItem, DownloadViewModel downloadViewModel, boolean flag, int changed, int defaults) {
        this.kind = 1;
        this.target = downloadItem;
        this.content = downloadViewModel;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
