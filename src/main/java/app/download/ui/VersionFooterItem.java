/*
 * Lazy-list item body that looks up the running package's versionName through the composition's
 * LocalContext. It shows the version inside the version_label string resource, as full-width text
 * coloured from the captured ColorScheme. The lookup repeats on every composition that is not
 * skipped, and nothing is remembered.
 */
package app.download.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import com.evrizo.app.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Last item of the settings list (kind 1): the app's version, centred in the muted colour.
 */
public final class VersionFooterItem implements functions.ComposeFunction3 {
    public final int kind;
    public final androidx.compose.material3.ColorScheme theme;

    public VersionFooterItem(androidx.compose.material3.ColorScheme theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The value is null when the package lookup throws NameNotFoundException or when
        // versionName itself is null. In either case no text is emitted.
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        if (version != null) {
            // The version string is formatted into R.string.version_label as its only argument.
            // fillMaxWidth(1.0F) makes the text span the item, so its alignment applies across the
            // whole row.
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.version_label, new Object[]{version}, composer), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.b, 1.0F),
                    this.theme.s, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return kotlin.Unit.INSTANCE;
    }
}
