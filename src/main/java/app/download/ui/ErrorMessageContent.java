/*
 * Draws one button whose label is chosen by variant and hands the stored action to that button.
 * Variants 0, 1, 2, 5 and the default show an ActionButton with a string resource as its text.
 * Variants 3 and 4 show a Material 3 text button whose content is the shared okLabel or
 * cancelLabel lambda. The action is never invoked here; it is only passed to the button.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class ErrorMessageContent implements functions.ComposeFunction2 {
    public final int variant;
    public final functions.ComposeFunction0 action;

    /**
     * variant is not range-checked. Any value outside 0 to 5, such as -1 or 6, gets the
     * appearance_title button.
     */
    public ErrorMessageContent(functions.ComposeFunction0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * p0 must be a androidx.compose.runtime.Composer and p1 a Number, or the casts throw ClassCastException. Every branch
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Variants 0, 1, 2 and 5 render an ActionButton with a label from resources.StringResources.S. Variants 3 and
        // 4 call androidx.compose.material3.ButtonKt.textButton with a shared singleton lambda. Any other value falls to default, which
        // uses yet another label.
        switch (this.variant) {
            case 0: {
                Number number = (Number) p1;
                // The low two bits of p1 must equal 2 and composer.getSkipping() must be true. Then only
                // composer.skipToGroupEnd() runs and nothing is drawn.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: new ErrorMessageContent(cb, 0) shows about_title. Variant 1 gives
                    // download_settings_title, 2 gives notifications_title and 5 gives
                    // settings_title, all with the same trailing arguments.
                    DownloadComposables.ActionButton(resources.StringResources.stringResource(R.string.about_title, composer), null, this.action, null, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadComposables.ActionButton(resources.StringResources.stringResource(R.string.download_settings_title, composer), null, this.action, null, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadComposables.ActionButton(resources.StringResources.stringResource(R.string.notifications_title, composer), null, this.action, null, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is a lambda shared by every instance, not a string resource.
                    // Every variant-3 instance draws the same content, and variant 4 uses
                    // cancelLabel the same way.
                    androidx.compose.material3.ButtonKt.textButton(this.action, null, false, null, null, null, null, null, null, ComposableSingletons.okLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.ButtonKt.textButton(this.action, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadComposables.ActionButton(resources.StringResources.stringResource(R.string.settings_title, composer), null, this.action, null, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Number number = (Number) p1;
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadComposables.ActionButton(resources.StringResources.stringResource(R.string.appearance_title, composer), null, this.action, null, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
