/*
 * Renders a Compose text label whose string resource is picked by the boolean captured at
 * construction: notify_enabled when true, notify_disabled otherwise.
 */
package app.download.ui;

import com.evrizo.app.R;

public final class EnabledLabel implements functions.ComposeFunction2 {
    /**
     * Set once in the constructor and never changed, so every render of one instance shows the
     * same label.
     */
    public final boolean enabled;

    public EnabledLabel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // The label renders unless the low two bits equal 2 and composer.getSkipping() holds. For example,
        // flags 0 or 3 always render.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(this.enabled ? R.string.notify_enabled : R.string.notify_disabled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Keeps the previously composed output instead of resolving the string resource again.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
