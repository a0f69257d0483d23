/*
 * Draws one text line whose resource id is picked from the live flag fixed at construction, using
 * default text parameters; it draws nothing else and reads no theme values.
 */
package app.download.ui;

import com.evrizo.app.R;

/**
 * Label of the playback sheet's secondary button: "Please wait…" while the item is live,
 * "Download" otherwise.
 */
public final class PlaybackButtonLabel implements functions.ComposeFunction3 {
    public final boolean live;

    public PlaybackButtonLabel(boolean live) {
        this.live = live;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because live is final, switching the label needs a new instance; the resource lookup
            // itself runs on each pass that is not skipped.
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(this.live ? R.string.please_wait : R.string.action_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
