/*
 * Holds the four TitledItem arguments and its changed flags, so i can repeat the same TitledItem
 * call with a composer supplied later. Nothing is recomputed between calls.
 */
package app.download.ui;

/**
 * Restart lambda of TitledItem: calls it again with the same arguments and the caller's changed
 * flags with bit 0 set.
 */
public final class TitledItemRecompose implements functions.ComposeFunction2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final functions.ComposeFunction0 onClick;
    public final int $$changed;

    public TitledItemRecompose(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, functions.ComposeFunction0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With captured flags 4, the value 4 | 1 = 5 goes into updateChangedFlags. changedArg is
        // cast to Integer and unboxed, but its value is not used.
        DownloadComposables.TitledItem(this.icon, this.title, this.subtitle, this.onClick, composer, runtime.ComposeKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
