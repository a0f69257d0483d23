/*
 * Replays a composable call with stored arguments. Kind 0 calls
 * DownloadComposables.OpenWithChooser and kind 1 calls OptionToggle, each with the Composer taken
 * from obj and the saved flags after adjustment.
 */
package app.download.ui;

/**
 * $subtitle is an Object because kind 0 stores an functions.ComposeFunction0 there and kind 1 a String. i casts it by
 * kind, so each constructor must keep its kind and field type together.
 */
public final class ScreenWrapper implements functions.ComposeFunction2 {
    public final int kind;
    public final int $flags;
    public final functions.ComposeFunction1 $onRunSettings;
    public final boolean $required;
    public final Object $subtitle;
    public final String $title;

    /**
     * This constructor builds kind 1, whose String subtitle OptionToggle receives as its second
     * argument.
     */
    public ScreenWrapper(String title, String subtitle, boolean required, functions.ComposeFunction1 onRunSettings, int flags) {
        this.kind = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$required = required;
        this.$onRunSettings = onRunSettings;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Bit 0 is set before runtime.ComposeKt.updateChangedFlags runs, so for example
                // stored flags of 6 are passed in as 7.
                int flags = runtime.ComposeKt.updateChangedFlags(this.$flags | 1);
                DownloadComposables.OpenWithChooser(this.$required, this.$title, (functions.ComposeFunction0) this.$subtitle, this.$onRunSettings, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.$flags | 1);
                // Any kind other than 0 reaches OptionToggle, so the String cast holds only for
                // instances built by the kind 1 constructor.
                DownloadComposables.OptionToggle(this.$title, (String) this.$subtitle, this.$required, this.$onRunSettings, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor builds kind 0; OpenWithChooser receives the ComposeFunction0 stored in
     * $subtitle as its third argument.
     */
    public ScreenWrapper(boolean required, String title, functions.ComposeFunction0 subtitle, functions.ComposeFunction1 onRunSettings, int flags) {
        this.kind = 0;
        this.$required = required;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onRunSettings = onRunSettings;
        this.$flags = flags;
    }
}
