/*
 * Click handler whose action depends on kind and on what the three Object fields hold. Kinds 0 and
 * 2 act only while a boolean state in third is false: kind 0 hides the panel, kind 2 clears a
 * target state, and both then invoke second. Kind 1 resets that boolean, hides the panel and
 * passes 1 and false to a two-argument callback. Any other kind opens the folder of the first
 * finished download.
 */
package app.download.ui;

import android.content.Context;

import java.util.List;
import java.util.NoSuchElementException;

import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStorage;

public final class ConditionalAction implements functions.ComposeFunction0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    public ConditionalAction(functions.ComposeFunction0 onDone, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState targetState) {
        this.kind = 2;
        this.second = onDone;
        this.third = busyState;
        this.first = targetState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The boolean state in third gates the click. While it is true, the click returns
                // without hiding the panel or calling second.
                if (!((Boolean) ((androidx.compose.runtime.MutableState) this.third).getValue()).booleanValue()) {
                    ((DownloadViewModel) this.first).setPanelVisible(false);
                    ((functions.ComposeFunction0) this.second).b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean no = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) this.third).setValue(no);
                ((DownloadViewModel) this.first).setPanelVisible(false);
                ((functions.ComposeFunction2) this.second).i(1, no);
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!((Boolean) ((androidx.compose.runtime.MutableState) this.third).getValue()).booleanValue()) {
                    ((androidx.compose.runtime.MutableState) this.first).setValue(null);
                    ((functions.ComposeFunction0) this.second).b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Opens the folder of the first finished download
                for (DownloadItem downloadItem : (List<DownloadItem>) this.first) {
                    if (downloadItem.status == DownloadStatus.DONE) {
                        DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
                        Context context = (Context) this.second;
                        String path = DownloadStorage.itemPath(context, downloadItem);
                        String folder = downloadItem.folder;
                        DownloadComposables.openFolderOrCopyPath(context, (String) this.third, folder, path);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // An empty list, or one with no DONE item, reaches this throw.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    public ConditionalAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
