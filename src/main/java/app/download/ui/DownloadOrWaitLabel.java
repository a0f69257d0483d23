/*
 * Draws a button's row content as a Compose function of the row scope, the composer and a change
 * mask. The selected flag is set once at construction. It decides both whether a progress
 * indicator and spacer lead the row and which of two string resources the label shows, so the two
 * always change together.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class DownloadOrWaitLabel implements functions.ComposeFunction3 {
    /**
     * Final, so one instance always draws the same state; showing the other state takes a new
     * instance.
     */
    public final boolean selected;

    public DownloadOrWaitLabel(boolean selected) {
        this.selected = selected;
    }

    /**
     * When selected, an indicator of size 18 and an 8 spacer come before the label, and the label
     * switches to another string resource.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing happens unless bit 0x10 is set, bit 0x01 is clear and the composer can skip. For
        // example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The group opened here is closed by r(false) whether or not the indicator is drawn.
            composer.startReplaceGroup(-154283875);
            if (this.selected) {
                // The indicator's color comes from the content color the composer supplies at this
                // point.
                androidx.compose.material3.ProgressIndicatorKt.a(2.0f, 0, 390, ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material3.ContentColorKt.a)).a, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, 18));
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            }
            composer.end(false);
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(this.selected ? R.string.please_wait : R.string.action_download, composer), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
