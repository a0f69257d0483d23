/*
 * Replays ChoiceDialog with the captured change flags, taking its Composer from the first
 * argument. The second argument is cast to Integer, so it must be one, but its value is discarded.
 */
package app.download.ui;

public final class ChoiceDialogRecompose implements functions.ComposeFunction2 {
    public final int kind;
    public final int $$changed;

    /**
     * The change flags come before the kind. Both kinds call ChoiceDialog the same way.
     */
    public ChoiceDialogRecompose(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // $$changed | 1 is computed afresh at each replay and the stored field is never
                // altered, so repeated replays pass the same value.
                DownloadComposables.ChoiceDialog(runtime.ComposeKt.updateChangedFlags(this.$$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                DownloadComposables.ChoiceDialog(runtime.ComposeKt.updateChangedFlags(this.$$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
