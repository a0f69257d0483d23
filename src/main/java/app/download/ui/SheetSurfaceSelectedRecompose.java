/*
 * Restart callback that SheetSurfaceSelected stores in its recompose scope. When invoked with a
 * Composer, it calls SheetSurfaceSelected again with the saved selected flag, content lambda and
 * changed flags.
 */
package app.download.ui;

public final class SheetSurfaceSelectedRecompose implements functions.ComposeFunction2 {
    public final functions.ComposeFunction2 content;
    public final int changed;
    public final boolean selected;

    public SheetSurfaceSelectedRecompose(boolean selected, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, int changed) {
        this.selected = selected;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override // functions.ComposeFunction2
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags. If it survives, SheetSurfaceSelected's
        // (dirty & 19) == 18 test fails and the body is composed rather than skipped.
        int changedFlags = runtime.ComposeKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
        boolean isSelected = this.selected;
        SheetTheme.SheetSurfaceSelected(isSelected, composableLambda, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
