/*
 * Holds four untyped arguments plus change flags. When i runs with a Composer, it casts them to
 * the chosen composable's parameter types and calls that composable. The casts are checked only at
 * replay, so a wrongly typed argument stored at construction surfaces there as a
 * ClassCastException rather than when the object is built.
 */
package app.download.ui;

/**
 * Restart lambda for two composables, chosen by kind: 1 is confirmDialog (title, onDismiss,
 * onConfirm, content) and 2 is settingsRow (four strings). The Object fields hold the types the
 * chosen kind casts to.
 */
public final class ContentUpdate implements functions.ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $$changed;

    /**
     * kind comes last in the constructor but is stored first; any kind other than 1, including 0,
     * replays settingsRow.
     */
    public ContentUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are computed once before the switch, so both kinds receive the same value.
        int flags = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
        switch (this.kind) {
            case 1:
                DownloadComposables.confirmDialog((String) this.first, (functions.ComposeFunction0) this.second, (functions.ComposeFunction0) this.third, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                DownloadComposables.settingsRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
