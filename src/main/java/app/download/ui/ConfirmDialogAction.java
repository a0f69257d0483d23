/*
 * Opens a confirmation dialog for one download item, choosing it by mode and formatting the item's
 * title into the message. Mode 0 uses confirm_stop_item with the action_stop label and ItemActions
 * mode 2. Mode 1 and every other mode both use confirm_remove_item with a null label, and differ
 * only in passing ItemActions mode 0 or 1.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.download2.DownloadItem;

public final class ConfirmDialogAction implements functions.ComposeFunction0 {
    public final int mode;
    public final Context context;
    public final DownloadItem item;
    public final DownloadViewModel manager;

    /**
     * All four references are stored as given and are read only when b() runs.
     */
    public ConfirmDialogAction(Context context, DownloadItem downloadItem, DownloadViewModel downloadViewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = downloadItem;
        this.manager = downloadViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                DownloadComposables.showDialog(context.getString(R.string.confirm_stop_item, new Object[]{this.item.title}), context.getString(R.string.action_stop), new ItemActions(this.manager, this.item, 2));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and default differ only in the ItemActions mode they pass.
                DownloadComposables.showDialog(this.context.getString(R.string.confirm_remove_item, new Object[]{this.item.title}), null, new ItemActions(this.manager, this.item, 0));
                return Unit.INSTANCE;
            default:
                DownloadComposables.showDialog(this.context.getString(R.string.confirm_remove_item, new Object[]{this.item.title}), null, new ItemActions(this.manager, this.item, 1));
                return Unit.INSTANCE;
        }
    }
}
