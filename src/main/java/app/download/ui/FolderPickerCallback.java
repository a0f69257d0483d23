/*
 * Handles the result of a folder picker. When a tree Uri and a pending FormatOption are both
 * present, it keeps access to the tree, records it as the recent tree, and hands the format and
 * Uri string to DownloadComposables.applyChoice. Otherwise it invokes onCancel. The treeUri state
 * holds the pending option and is cleared on every result.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;

import app.download.AppSettings;
import app.download2.DownloadStorage;

import java.util.List;

public final class FolderPickerCallback implements functions.ComposeFunction1 {
        public final Context context;
        public final functions.ComposeFunction0 onCancel;
        public final androidx.compose.runtime.MutableState treeUri;
        public final boolean persist;
        public final DownloadViewModel viewModel;
        public final MediaInfo media;
        public final androidx.compose.runtime.MutableState nameState;
        public final androidx.compose.runtime.MutableState pathState;
        public final functions.ComposeFunction2 onResult;

        public FolderPickerCallback(Context context, functions.ComposeFunction0 onCancel, androidx.compose.runtime.MutableState treeUri, boolean persist, DownloadViewModel viewModel, MediaInfo media, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState pathState, functions.ComposeFunction2 onResult) {
            this.context = context;
            this.onCancel = onCancel;
            this.treeUri = treeUri;
            this.persist = persist;
            this.viewModel = viewModel;
            this.media = media;
            this.nameState = nameState;
            this.pathState = pathState;
            this.onResult = onResult;
        }

        @Override
        public final Object l(Object obj) {
            Uri uri = (Uri) obj;
            FormatOption f = (FormatOption) this.treeUri.getValue();
            // The state is cleared before branching, so each picker result consumes the pending
            // option once, and a later result with no new option goes to onCancel.
            this.treeUri.setValue(null);
            if (uri != null && f != null) {
                DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
                Context ctx = this.context;
                // Keep read and write access to the picked tree across restarts
                ctx.getContentResolver().takePersistableUriPermission(uri, 3);
                List list = AppSettings.SPEED_LIMITS;
                String uriString = uri.toString();
                // Stored under the key recent_tree in the private settings preferences with apply,
                // which writes asynchronously.
                ctx.getSharedPreferences("settings", 0).edit().putString("recent_tree", uriString).apply();
                DownloadComposables.applyChoice(this.persist, this.viewModel, this.media, this.nameState, this.pathState, this.onResult, f, uri.toString());
            } else {
                // Reached when the picker returned no Uri or no option was pending.
                this.onCancel.b();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
