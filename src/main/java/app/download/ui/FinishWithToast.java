/*
 * Callback that shows the download_started string as a toast and then finishes the quick-download
 * activity, ignoring the values of its two arguments.
 */
package app.download.ui;

import android.widget.Toast;

import com.evrizo.app.R;
import com.evrizo.app.ui.QuickDownloadActivity;

public final class FinishWithToast implements functions.ComposeFunction2 {
    public final QuickDownloadActivity activity;

    public FinishWithToast(QuickDownloadActivity quickDownloadActivity) {
        this.activity = quickDownloadActivity;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ((Integer) p0).intValue();
        ((Boolean) p1).booleanValue();
        QuickDownloadActivity activity = this.activity;
        Toast.makeText(activity, activity.getString(R.string.download_started), 0).show();
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
