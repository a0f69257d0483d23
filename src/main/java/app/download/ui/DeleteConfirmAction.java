/*
 * Opens a confirmation dialog for a named group of downloads. Mode 0 shows confirm_stop_group with
 * the action_stop label and passes a BulkDownloadAction in mode 2, which cancels the queued or
 * running items. Any other mode shows confirm_remove_group with a null label and passes a
 * BulkDownloadAction in mode 1, which removes the whole list.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteConfirmAction implements functions.ComposeFunction0 {
    public final int mode;

    public final Context context;
    public final String name;
    public final DownloadViewModel manager;
    /**
     * Passed on unchanged; BulkDownloadAction filters it by status only when it runs.
     */
    public final List items;

    public DeleteConfirmAction(Context context, String name, DownloadViewModel downloadViewModel, List list, int mode) {
        this.mode = mode;
        this.context = context;
        this.name = name;
        this.manager = downloadViewModel;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                DownloadComposables.showDialog(context.getString(R.string.confirm_stop_group, this.name), context.getString(R.string.action_stop), new BulkDownloadAction(this.manager, this.items, 2));
                return Unit.INSTANCE;
            default:
                DownloadComposables.showDialog(this.context.getString(R.string.confirm_remove_group, this.name), null, new BulkDownloadAction(this.manager, this.items, 1));
                return Unit.INSTANCE;
        }
    }
}
