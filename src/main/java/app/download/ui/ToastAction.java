package app.download.ui;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import com.evrizo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reports queued downloads as a toast. p0 is the count and p1 says whether it was a whole playlist
 * (the "N downloads added" plural) rather than one download. A null in either throws when it is
 * cast or unboxed.
 */
public final class ToastAction implements functions.ComposeFunction2 {
    public final Context context;
    public final Function0 onConfirm;

    public ToastAction(Context context, Function0 onConfirm) {
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Integer count = (Integer) p0;
        int intValue = count.intValue();
        boolean booleanValue = ((Boolean) p1).booleanValue();
        Context context = this.context;
        String message;
        if (booleanValue) {
            Resources resources = context.getResources();
            // The quantity form is chosen by the count, and the count is also the format argument.
            message = resources.getQuantityString(R.plurals.downloads_added, intValue, count);
        } else {
            message = context.getString(R.string.add_download_failed);
        }

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // onConfirm runs only for a playlist, after the toast is shown.
        if (booleanValue) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
