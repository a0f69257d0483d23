/*
 * Helpers for scheduling and locating downloads. enqueueDownload builds a one-time DownloadWorker
 * request and enqueues it; the request carries the download id as input data, a network constraint
 * read from the settings preferences and a per-id tag. The other methods resolve a list index, the
 * app's download folder, and an unsigned long as a double.
 */
package app.download3;

import workmanager.OneTimeRequest;
import helpers.MatcherOrRequestBuilder;
import workmanager.WorkSpec;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import com.evrizo.app.work.DownloadWorker;
import java.io.File;
import java.util.HashMap;
import java.util.Set;

public abstract class DownloadHelpers {
    public static void enqueueDownload(Application application, long id) {
        MatcherOrRequestBuilder requestBuilder = new MatcherOrRequestBuilder(DownloadWorker.class);
        util.Pair[] pairs = new util.Pair[1];
        Long boxedId = id;
        pairs[0] = new util.Pair("id", boxedId);
        workmanager.DataBuilder dataBuilder = new workmanager.DataBuilder(10);
        util.Pair pair = pairs[0];
        String key = (String) pair.f;
        dataBuilder.v(pair.i, key);
        HashMap values = (HashMap) dataBuilder.i;
        workmanager.WorkData data = new workmanager.WorkData(values);
        workmanager.WorkData.b(data);
        ((WorkSpec) requestBuilder.i).e = data;
        // An unset mobile_data preference counts as true and selects network type 2; false selects
        // 3.
        int networkType = application.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("mobile_data", true) ? 2 : 3;
        workmanager.WorkConstraints constraints = new workmanager.WorkConstraints(networkType, 14);
        ((WorkSpec) requestBuilder.i).j = constraints;
        // The tag is built from the id, so id 42 gives dl-42.
        String tag = "dl-" + id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        ((Set) requestBuilder.j).add(tag);
        OneTimeRequest request = requestBuilder.c();
        workmanager.Manager.O(application).r(request);
    }

    /**
     * Returns index unchanged when key is null, the list is empty or the key is not found. If the
     * item at index still has this key, index is kept without a lookup; otherwise the key's
     * current position is returned.
     */
    public static final int indexOfOrFind(int index, Object key, androidx.compose.foundation.lazy.LazyListItemProviderImpl list) {
        if (key != null && list.c() != 0) {
            if (index < list.c() && key.equals(list.d(index))) {
                return index;
            }
            int indexOf = list.d.c(key);
            return indexOf != -1 ? indexOf : index;
        }
        return index;
    }

    public static File getDownloadDir(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // The Evrizo folder sits under the app-specific external Downloads directory, and mkdirs
        // does nothing when it already exists.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Evrizo");
        file.mkdirs();
        return file;
    }

    /**
     * Reads value as unsigned 64-bit. The >>> 11 part has at most 53 bits, which a double holds
     * exactly, and the low 11 bits are added back; -1 gives 2^64 - 1, rounded to
     * 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long value) {
        return (value & 2047) + ((value >>> 11) * 2048.0d);
    }
}
