/*
 * A restart callback that calls one of two screen composables again with the arguments it
 * captured. The first constructor sets mode 0 and stores the view model and the language state in
 * top and bottom. The second sets mode 1 and stores two extra lambdas there. i casts the composer,
 * unboxes the incoming change argument and forwards its own stored flags.
 */
package app.download.ui;

public final class FiveArgRecompose implements functions.ComposeFunction2 {

    /** Selects the composable to restart: 0 for the home screen, otherwise the settings screen. */
    public final int mode;
    /**
     * top and bottom are typed Object because what they hold depends on mode, and each branch of i
     * casts them back.
     */
    public final Object top;
    public final Object bottom;
    public final functions.ComposeFunction0 leading;
    public final functions.ComposeFunction0 center;
    public final functions.ComposeFunction0 trailing;
    public final int changed;

    public FiveArgRecompose(DownloadViewModel viewModel,
                           androidx.compose.runtime.MutableState languageCode,
                           functions.ComposeFunction0 leading,
                           functions.ComposeFunction0 center,
                           functions.ComposeFunction0 trailing, int changed) {
        this.mode = 0;
        this.top = viewModel;
        this.bottom = languageCode;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Mode 1: top and bottom hold lambdas, cast back to functions.ComposeFunction0 in i.
     */
    public FiveArgRecompose(
            functions.ComposeFunction0 leading,
            functions.ComposeFunction0 center,
            functions.ComposeFunction0 trailing,
            functions.ComposeFunction0 top,
            functions.ComposeFunction0 bottom,
            int changed
    ) {
        this.mode = 1;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags are ORed with 1 before updateChangedFlags; for example, a stored 6
        // becomes 7. The incoming changed argument does not contribute.
        int changedFlags = runtime.ComposeKt.updateChangedFlags(this.changed | 1);

        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                DownloadComposables.HomeScreen(
                        (DownloadViewModel) this.top, (androidx.compose.runtime.MutableState) this.bottom,
                        this.leading, this.center, this.trailing,
                        composerImpl, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Every mode other than 0 reaches this branch, so only the two constructors decide
            // which screen restarts.
            default: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                DownloadComposables.SettingsScreen(
                        this.leading, this.center, this.trailing,
                        (functions.ComposeFunction0) this.top, (functions.ComposeFunction0) this.bottom,
                        composerImpl, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
