/*
 * Composes the downloads top bar. It reads the current item list from a State and checks whether
 * any item's status lies outside DownloadComposables.activeStates. It then passes the title, the
 * $content callback and an optional clear-finished button to DownloadComposables.ActionButton.
 * Because the list is read from the State during composition, the button's presence follows the
 * current list.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.download2.DownloadItem;

public final class DownloadsTopBar implements functions.ComposeFunction2 {
    public final functions.ComposeFunction0 $content;
    public final Context $context;
    public final androidx.compose.runtime.State $items$delegate;
    public final DownloadViewModel $viewModel;

    public DownloadsTopBar(functions.ComposeFunction0 content, androidx.compose.runtime.MutableState mutableState, Context context, DownloadViewModel downloadViewModel) {
        this.$content = content;
        this.$items$delegate = mutableState;
        this.$context = context;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The same skip rule applies as in ClearFinishedButton: the low bits must equal 2 and
        // composer.getSkipping() must return true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The State's value is cast to a List, and each element is later cast to DownloadItem
            // to read its status.
            Iterable iterable = (List) this.$items$delegate.getValue();
            // The clear-all action is offered once some item is outside the active states
            boolean z = false;
            // An empty collection skips the loop, so z stays false and no clear button appears; an
            // iterable that is not a Collection is always walked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!DownloadComposables.activeStates.contains(((DownloadItem) it.next()).status)) {
                        z = true;
                        break;
                    }
                }
            }
            // Both strings are resolved through the Composer before the replace group opens.
            String stringResource = resources.StringResources.stringResource(R.string.clear_finished, composer);
            String stringResource2 = resources.StringResources.stringResource(R.string.downloads_title, composer);
            composer.startReplaceGroup(-1896793206);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = null;
            // If every item's status is in activeStates, ActionButton gets null in this slot.
            if (z) {
                // The remembered lambda captures the clear_finished text as its label, along with
                // the context and view model that ShowDialogAction needs.
                composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1731412469, new ClearFinishedButton(stringResource, this.$context, this.$viewModel), composer);
            }
            composer.end(false);
            // downloads_title goes first, then null, the content callback, and the button lambda,
            // which may be null; 0 and 2 are passed as the trailing ints.
            DownloadComposables.ActionButton(stringResource2, null, this.$content, composableLambda, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
