package app.download.ui;

/**
 * Restart lambda of TreeScreen (kind 0): calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class TreeScreenRecompose implements M2.e_2 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final M2.a_2 onBack;
    public final M2.a_2 onSelect;
    public final M2.e_2 content;
    public final int $$changed;

    public TreeScreenRecompose(DownloadViewModel viewModel, M2.a_2 onBack, M2.a_2 onSelect, M2.e_2 content, int changed, int kind) {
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
        DownloadComposables.TreeScreen(this.viewModel, this.onBack, this.onSelect, this.content, composer, runtime.ComposeKt.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
