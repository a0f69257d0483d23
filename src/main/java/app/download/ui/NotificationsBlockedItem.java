/*
 * Draws two text lines from string resources: a title in the scheme's w colour and FontWeight.l
 * weight, then a hint in the scheme's s colour. Both colours come from the ColorScheme passed to
 * the constructor, not from the composition local.
 */
package app.download.ui;

import com.evrizo.app.R;

/**
 * Notification settings item shown while notifications are blocked (kind 0): a title and a hint in
 * the theme's error colour.
 */
public final class NotificationsBlockedItem implements functions.ComposeFunction3 {
    public final int kind;
    public final androidx.compose.material3.ColorScheme theme;

    public NotificationsBlockedItem(androidx.compose.material3.ColorScheme theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the masked change bits equal 16 and the composer reports it
        // may skip; otherwise both lines are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.notifications_blocked_title, composer), null, this.theme.w, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.notifications_blocked_hint, composer), null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
