/*
 * Restart callback that re-runs the DurationBadge composable with the seconds, flags and modifier
 * captured at construction, then returns Unit.
 */
package app.download.ui;

public final class DurationBadgeRecompose implements functions.ComposeFunction2 {
    public final int seconds;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public DurationBadgeRecompose(int seconds, int flags, androidx.compose.ui.Modifier modifier) {
        this.seconds = seconds;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        Number number = (Number) changedObj;
        // The incoming changed value is unboxed and then dropped, so only the stored flags, with
        // bit 0 added, reach the call.
        number.intValue();
        // Calls DurationBadge with seconds and the modifier. flags gets bit 0 set, in the order seconds,
        // flags, composer, modifier.
        DownloadComposables.DurationBadge(this.seconds, runtime.ComposeKt.updateChangedFlags(this.flags | 1), composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
