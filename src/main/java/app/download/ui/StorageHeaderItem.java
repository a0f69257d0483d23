/*
 * Lazy-list item body that draws StorageCard for a captured StorageInfo, unless the composer
 * allows skipping. The scope argument is not read.
 */
package app.download.ui;

/**
 * Storage header item of the download list (kind 2): the storage summary card.
 */
public final class StorageHeaderItem implements functions.ComposeFunction3 {
    public final int kind;
    public final StorageInfo storage;

    public StorageHeaderItem(StorageInfo storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 16 or 18 masks to 16 and may skip, while 17 masks to 17 and always
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags instead of forwarding changed.
            DownloadComposables.StorageCard(this.storage, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
