/*
 * Click handler that builds a media key from $value.option with DownloadComposables.buildMediaKey
 * and stores it in $selectedKey. All three kind branches run the same two steps, so kind has no
 * effect on the result. Each click computes the key again rather than reusing an earlier one.
 */
package app.download.ui;

public final class ValueUpdateAction implements functions.ComposeFunction0 {
    public final int kind;
    public final TitledRef $value;
    public final androidx.compose.runtime.MutableState $selectedKey;

    public ValueUpdateAction(TitledRef itemEntry, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.$value = itemEntry;
        this.$selectedKey = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String mediaKey = DownloadComposables.buildMediaKey(this.$value.option);
                this.$selectedKey.setValue(mediaKey);
                return kotlin.Unit.INSTANCE;
            case 1:
                String mediaKey2 = DownloadComposables.buildMediaKey(this.$value.option);
                this.$selectedKey.setValue(mediaKey2);
                return kotlin.Unit.INSTANCE;
            default:
                String mediaKey3 = DownloadComposables.buildMediaKey(this.$value.option);
                this.$selectedKey.setValue(mediaKey3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
