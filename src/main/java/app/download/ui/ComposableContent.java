/*
 * Supplies three composable bodies, each taking a Composer and an integer of change flags, with
 * the body chosen by mode. Modes 0 and 1 draw the same outlined icon with the same color-scheme
 * value and differ only in the description string, open_description or more_description. Any other
 * mode draws a Box that gets only a modifier chain: padding, then a fixed size, then a background
 * from the color scheme with a rounded shape.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import com.evrizo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int mode;

    public final androidx.compose.material3.ColorScheme theme;

    public ComposableContent(androidx.compose.material3.ColorScheme theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // earlier output is kept through skipToGroupEnd; e.g. flags 6 give 6 & 3 = 2 and
                // skip, while flags 1 give 1 and draw.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.InfoKt.H(), resources.StringResources.stringResource(R.string.open_description, composer), null, this.theme.s, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // The skip check is the same one used in mode 0.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.InfoKt.H(), resources.StringResources.stringResource(R.string.more_description, composer), null, this.theme.s, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built from the inside out, so padding is applied before the
                    // size and the background.
                    androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion.b, 0.0F, 10, 0.0F, 6, 5), 40, 4), this.theme.B, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
