package app.common;

import app.download2.DownloadItem;

/**
 * Progress provider of a download row. Kind 4 reads the item's stored progress.
 */
public final class ItemProgress implements functions.ComposeFunction0 {
    public final int kind;
    public final DownloadItem item;

    public ItemProgress(DownloadItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        return Float.valueOf((float) this.item.progress);
    }
}
