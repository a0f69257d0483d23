// Stand-in for the restart lambda (made-up name lazy.DownloadStatusContentRecompose) that
// DownloadDisplayUtils.DownloadStatusContent registers (kind 4): it runs that composable again with the same
// arguments.
package lazy;

public final class DownloadStatusContentRecompose implements functions.ComposeFunction2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;
    public final functions.ComposeFunction2 content;
    public final int changed;
    public final int kind;

    public DownloadStatusContentRecompose(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state, functions.ComposeFunction2 content, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.download3.DownloadDisplayUtils.DownloadStatusContent(itemProvider, modifier, state, content, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
