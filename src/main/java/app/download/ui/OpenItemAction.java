/*
 * Zero-argument click handler tied to one DownloadItem and a Context. Kinds 0 and 1 both call
 * openItem with false, and kind 2 calls it with true. Any other kind opens the item's folder
 * through openFolderOrCopyPath, passing the folder field, saveTree and a path from
 * DownloadStorage.getFolderPath.
 */
package app.download.ui;

import android.content.Context;
import app.download2.DownloadItem;
import app.download2.DownloadStorage;

public final class OpenItemAction implements functions.ComposeFunction0 {
    public final int kind;
    public final Context context;
    public final DownloadItem payload;

    public OpenItemAction(Context context, DownloadItem download, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = download;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                DownloadItem item = this.payload;
                DownloadComposables.openItem(context, item, false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                DownloadItem item = this.payload;
                DownloadComposables.openItem(context, item, false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DownloadComposables.openItem(this.context, this.payload, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Both the stored folder string and the computed folderPath are handed on, so
                // openFolderOrCopyPath receives both forms.
                String saveUri = this.payload.folder;
                DownloadStorage ds = DownloadStorage.INSTANCE;
                String folderPath = DownloadStorage.getFolderPath(this.context, this.payload);
                DownloadComposables.openFolderOrCopyPath(this.context, saveUri, this.payload.saveTree, folderPath);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
