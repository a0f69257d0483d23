/*
 * Supplies the body of two composable slots that show download or update state from a shared State
 * and a DownloadViewModel. The constructor picks the slot: the (viewModel, state) form sets
 * variant 1 and the (state, viewModel) form sets variant 0. Variant 0 fills a GlassCard column
 * with a titled item whose subtitle follows the current state and whose click handler is
 * remembered. Variant 1 fills a lazy-list item with DownloadComposables.ItemPreview. Both read
 * state.getValue() during composition, so a change to that state recomposes the slot.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class CardContent implements functions.ComposeFunction3 {
    public final int variant;
    public final DownloadViewModel viewModel;
    public final androidx.compose.runtime.State state;

    /**
     * Argument order alone picks the variant, so swapping the two arguments at a call site
     * switches to the other layout without any error.
     */
    public CardContent(DownloadViewModel downloadViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 1;
        this.viewModel = downloadViewModel;
        this.state = mutableState;
    }

    public CardContent(androidx.compose.runtime.MutableState mutableState, DownloadViewModel downloadViewModel) {
        this.variant = 0;
        this.state = mutableState;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DownloadViewModel downloadViewModel = this.viewModel;
        androidx.compose.runtime.State state = this.state;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // If intValue & 17 equals 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Subtitle per state: IdleState gives update_check_subtitle, CheckingState
                    // gives update_checking, and Failed shows its msg text directly. Every other
                    // DownloadState value falls through to update_available_subtitle.
                    DownloadState value = (DownloadState) state.getValue();
                    String subtitle;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value, IdleState.INSTANCE)) {
                        // Each branch opens its own replace group with a distinct key. A state
                        // change therefore swaps the group instead of reusing slots laid out for
                        // another branch.
                        composer.startReplaceGroup(945424191);
                        subtitle = resources.StringResources.stringResource(R.string.update_check_subtitle, composer);
                        composer.end(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, CheckingState.INSTANCE)) {
                        composer.startReplaceGroup(945426689);
                        subtitle = resources.StringResources.stringResource(R.string.update_checking, composer);
                        composer.end(false);
                    } else if (value instanceof Failed) {
                        // This group is opened and closed empty, so the Failed branch keeps the
                        // same group structure as the others while reading msg.
                        composer.startReplaceGroup(945429313);
                        composer.end(false);
                        subtitle = ((Failed) value).msg;
                    } else {
                        composer.startReplaceGroup(945430377);
                        subtitle = resources.StringResources.stringResource(R.string.update_available_subtitle, composer);
                        composer.end(false);
                    }
                    androidx.compose.ui.graphics.vector.ImageVector icon = icons.DefaultIcons.systemUpdate();
                    String title = resources.StringResources.stringResource(R.string.updates_title, composer);
                    composer.startReplaceGroup(945435754);
                    // The callback is rebuilt only when state or downloadViewModel changes, or
                    // when the slot holds androidx.compose.runtime.Composer.Companion.a.
                    boolean changed = composer.changed(state) | composer.changedInstance(downloadViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.a) {
                        // The cast back to MutableState holds because both constructors accept
                        // only a MutableState for this field.
                        cached = new MultiActionCallback(1, downloadViewModel, (androidx.compose.runtime.MutableState) state);
                        composer.updateRememberedValue(cached);
                    }
                    functions.ComposeFunction0 onAction = (functions.ComposeFunction0) cached;
                    composer.end(false);
                    DownloadComposables.TitledItem(icon, title, subtitle, onAction, composer, 0);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The preview gets the current DownloadState and the view model, and every
                    // item drawn by this variant passes true.
                    DownloadComposables.ItemPreview((DownloadState) state.getValue(), downloadViewModel, true, composer2, 384);
                }
                break;
            }
        }
        return unit;
    }
}
