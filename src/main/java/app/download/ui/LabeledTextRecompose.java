/*
 * Restart callback for the LabeledText composable. It keeps the label, modifier, shape, flags and
 * defaults mask given at construction and passes them again each time i runs.
 */
package app.download.ui;

public final class LabeledTextRecompose implements functions.ComposeFunction2 {
    public final androidx.compose.ui.graphics.vector.ImageVector shape;
    public final String label;
    public final int flags;
    public final int defaultsMask;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Parameters come in the same order as in the LabeledText call in i, except that the composer
     * is missing; text is stored as label.
     */
    public LabeledTextRecompose(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector shape, int flags, int defaultsMask) {
        this.label = text;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Calls LabeledText with the captured label, modifier and shape. flags gets bit 0 set, and
        // defaultsMask is passed unchanged.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        Number number = (Number) changedObj;
        // The changed value is unboxed and dropped, so the stored flags are used in place of it.
        number.intValue();
        DownloadComposables.LabeledText(this.label, this.modifier, this.shape, composer, runtime.ComposeKt.updateChangedFlags(this.flags | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
