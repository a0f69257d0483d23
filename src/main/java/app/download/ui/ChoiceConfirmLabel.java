/*
 * Composes a single Text inside a lambda that takes a scope, a Composer and change flags. The
 * scope is unused, and the text source is read from the captured item on each call rather than at
 * construction.
 */
package app.download.ui;

import com.evrizo.app.R;

/**
 * Label of the choice dialog's confirm button (kind 1): the item's detail text, else OK.
 */
public final class ChoiceConfirmLabel implements functions.ComposeFunction3 {
    public final int kind;
    public final ChoiceItem item;

    public ChoiceConfirmLabel(ChoiceItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer is skipping.
        // For example, 16 gives 16 and may skip, while 17 or 0 always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The OK resource is looked up only when detail is null; a non-null detail is shown as
            // is.
            androidx.compose.material3.TextKt.text(this.item.detail != null ? this.item.detail : resources.StringResources.stringResource(R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
