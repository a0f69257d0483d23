/*
 * Click handler that switches on kind, with first and second holding objects whose types depend on
 * that kind. The kinds are: hide the panel then run a callback, refresh unless still checking,
 * open battery-optimization settings, forward a format option, select a filter, open a storage
 * folder, install a downloaded APK, and, for any other kind, pass text to QuickDownloadActivity.
 * Each cast in b assumes the caller paired kind with the right types; a mismatch fails with
 * ClassCastException.
 */
package app.download.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.evrizo.app.R;
import com.evrizo.app.ui.QuickDownloadActivity;

import install.ApkInstaller;
import app.download2.DownloadStorage;

import java.io.File;

// Click handlers; kind selects the action.
public final class MultiActionCallback implements functions.ComposeFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((DownloadViewModel) this.first).setPanelVisible(false);
                ((functions.ComposeFunction0) this.second).b();
                return kotlin.Unit.INSTANCE;
            case 1:
                // While the state equals CheckingState.INSTANCE the click does nothing, so repeated
                // taps during a pending load don't trigger another refresh.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((DownloadState) ((androidx.compose.runtime.State) this.second).getValue(), CheckingState.INSTANCE)) {
                    ((DownloadViewModel) this.first).refresh(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // If the boolean state is true, the general settings intent replaces the
                // per-package request. For a package named demo.app the request URI is
                // package:demo.app.
                boolean ignoringOptimizations = ((Boolean) ((androidx.compose.runtime.MutableState) this.second).getValue()).booleanValue();
                Context context = (Context) this.first;
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
                Intent intent2 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                if (ignoringOptimizations) {
                    intent = intent2;
                }
                // Only an ActivityNotFoundException from the first start leads to the fallback.
                // Other exceptions propagate.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // Fall back to the general battery optimization settings
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable th) {
                        // A failure in the fallback is handed to kotlin.ResultKt.createFailure and not rethrown.
                        kotlin.ResultKt.createFailure(th);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                FormatOption target = (FormatOption) this.first;
                // A null option makes the click do nothing.
                if (target != null) {
                    ((functions.ComposeFunction1) this.second).l(target);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((androidx.compose.runtime.MutableState) this.second).setValue((DownloadFilter) this.first);
                return kotlin.Unit.INSTANCE;
            case 5:
                DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
                Context context2 = (Context) this.first;
                String str = (String) this.second;
                // The path is derived from the folder name in second. openFolderOrCopyPath gets
                // null where ConditionalAction passes a string.
                String path = DownloadStorage.folderPath(context2, str);
                DownloadComposables.openFolderOrCopyPath(context2, null, str, path);
                return kotlin.Unit.INSTANCE;
            case 6:
                Context context3 = (Context) this.first;
                File file = ((ApkReadyState) this.second).apk;
                try {
                    // Installing needs the unknown-sources permission on Android 8.0 and later
                    boolean canInstall = false;
                    // Below API 26 the check is skipped. Otherwise canRequestPackageInstalls
                    // decides between installing and showing a long toast, then opening the
                    // per-app unknown-sources screen.
                    if (Build.VERSION.SDK_INT < 26 || context3.getPackageManager().canRequestPackageInstalls()) {
                        canInstall = true;
                    }
                    if (canInstall) {
                        ApkInstaller.install(context3, file);
                    } else {
                        Toast.makeText(context3, context3.getString(R.string.install_permission_needed), 1).show();
                        context3.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context3.getPackageName())));
                    }
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(context3, context3.getString(R.string.update_failed), 0).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((QuickDownloadActivity) this.first).handleInput((String) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
