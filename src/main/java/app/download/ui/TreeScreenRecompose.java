/*
 * Captures TreeScreen's view model, two callbacks and content lambda together with its changed
 * flags, and i replays that TreeScreen call on the composer it is given.
 */
package app.download.ui;

/**
 * Restart lambda of TreeScreen (kind 0): calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class TreeScreenRecompose implements functions.ComposeFunction2 {
    /**
     * The constructor stores kind, but i does not branch on it: every instance calls TreeScreen
     * whatever the value.
     */
    public final int kind;
    public final DownloadViewModel viewModel;
    public final functions.ComposeFunction0 onBack;
    public final functions.ComposeFunction0 onSelect;
    public final functions.ComposeFunction2 content;
    public final int $$changed;

    public TreeScreenRecompose(DownloadViewModel viewModel, functions.ComposeFunction0 onBack, functions.ComposeFunction0 onSelect, functions.ComposeFunction2 content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg's value is not used. The flags come only from the captured value with bit 0
        // set.
        DownloadComposables.TreeScreen(this.viewModel, this.onBack, this.onSelect, this.content, composer, runtime.ComposeKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
