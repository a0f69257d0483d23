/*
 * Recompose callback that calls one composable again with the single argument it captured. kind
 * selects which one: SectionHeader with a String, StorageCard with a StorageInfo, or
 * LoadingIndicator with a Modifier. Any other kind value selects LoadingFooter with an
 * ImageVector. arg must match the chosen type, or the cast fails.
 */
package app.download.ui;

public final class SingleArgRecompose implements functions.ComposeFunction2 {
    public final int kind;
    public final Object arg;
    public final int flags;

    /**
     * The parameter order is flags, kind, arg, which differs from the field order. flags is reused
     * as the changed flags on every call.
     */
    public SingleArgRecompose(int flags, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                DownloadComposables.SectionHeader((String) this.arg, composer, runtime.ComposeKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                DownloadComposables.StorageCard((StorageInfo) this.arg, composer, runtime.ComposeKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                DownloadComposables.LoadingIndicator((androidx.compose.ui.Modifier) this.arg, composer, runtime.ComposeKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                DownloadComposables.LoadingFooter((androidx.compose.ui.graphics.vector.ImageVector) this.arg, composer, runtime.ComposeKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
