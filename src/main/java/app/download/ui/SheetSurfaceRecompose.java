/*
 * Re-runs one of two sheet wrappers on a given composer, passing a captured composable lambda and
 * flags. The constructor stores the lambda, the flags and kind, and i reads them on every call, so
 * one instance always takes the same branch.
 */
package app.download.ui;

/**
 * kind 0 uses GlassSheet and any other kind uses SheetSurface. The constructor takes flags
 * before kind, and bit 0 of the flags is set before runtime.ComposeKt.updateChangedFlags.
 */
public final class SheetSurfaceRecompose implements functions.ComposeFunction2 {
    public final functions.ComposeFunction3 $content;
    public final int kind;
    public final int $flags;

    public SheetSurfaceRecompose(androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, int flags, int kind) {
        this.kind = kind;
        this.$content = composableLambda;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                int flags = runtime.ComposeKt.updateChangedFlags(this.$flags | 1);
                // This cast back to ComposableLambdaImpl always succeeds, because the constructor
                // accepts only that type. The field's wider ComposeFunction3 type is the reason
                // the cast is needed.
                DownloadComposables.GlassSheet((androidx.compose.runtime.internal.ComposableLambdaImpl) this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.$flags | 1);
                SheetTheme.SheetSurface((androidx.compose.runtime.internal.ComposableLambdaImpl) this.$content, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
