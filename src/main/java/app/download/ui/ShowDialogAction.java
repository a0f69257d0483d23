/*
 * Confirm-dialog launcher. On each click, b reads a string from $context and calls
 * DownloadComposables.showDialog with that string, null and a new ActionRunner over $viewModel.
 * Kind 0 picks the clear-finished text; every other kind, not only 1, picks the delete-all text.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

public final class ShowDialogAction implements functions.ComposeFunction0 {
    public final int kind;
    public final Context $context;
    public final DownloadViewModel $viewModel;

    public ShowDialogAction(Context context, DownloadViewModel downloadViewModel, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object b() {
        // The kinds differ only in the message resource and the ActionRunner kind, 0 or 1.
        switch (this.kind) {
            case 0:
                String string = this.$context.getString(R.string.confirm_clear_finished);
                DownloadComposables.showDialog(string, null, new ActionRunner(this.$viewModel, 0));
                return kotlin.Unit.INSTANCE;
            default:
                String string2 = this.$context.getString(R.string.confirm_delete_all);
                DownloadComposables.showDialog(string2, null, new ActionRunner(this.$viewModel, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
