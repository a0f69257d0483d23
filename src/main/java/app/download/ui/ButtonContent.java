/*
 * Draws a download button's content. An optional leading group holds a ProgressIndicatorKt.a call
 * with a size-18 modifier, followed by a width-10 spacer. After it comes a text label. The label
 * uses the please-wait string only when $running is true, so an EmptyState with $running false
 * shows the indicator beside the download string. Both fields are fixed at construction, and h
 * reads them on each pass.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class ButtonContent implements functions.ComposeFunction3 {
    public final boolean $running;
    public final UiState $state;

    public ButtonContent(boolean running, UiState uiState) {
        this.$running = running;
        this.$state = uiState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 17 equals 16 while the composer reports
        // skipping. For example, changed 16 while skipping goes to skipToGroupEnd, but changed 17
        // always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // This replace group wraps only the optional indicator. end(false) closes it before
            // the label whether or not a branch ran.
            composer.startReplaceGroup(-945097620);
            boolean running = this.$running;
            // Progress indicator while running or while the state is empty
            if (running) {
                androidx.compose.material3.ProgressIndicatorKt.a(2, 0, 438, SheetTheme.backgroundColor, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, 18));
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$state, EmptyState.INSTANCE)) {
                androidx.compose.material3.ProgressIndicatorKt.a(2, 0, 438, SheetTheme.backgroundColor, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, 18));
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            }
            composer.end(false);
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(running ? R.string.please_wait : R.string.action_download, composer), null, 0L, androidx.compose.material.icons.outlined.FolderKt.w(17), null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
