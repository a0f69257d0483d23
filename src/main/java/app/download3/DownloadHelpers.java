package app.download3;

import P1.v_2;
import Y1.m_2;
import Y1.o_2;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import com.evrizo.app.work.DownloadWorker;
import java.io.File;
import java.util.HashMap;
import java.util.Set;

public abstract class DownloadHelpers {
    /**
     * Schedules one DownloadWorker whose input holds the id and whose tag is unique per id.
     * Example: id 42 gives the tag "dl-42".
     */
    public static void enqueueDownload(Application application, long id) {
        m_2 requestBuilder = new m_2(DownloadWorker.class);
        z2.g_2[] pairs = new z2.g_2[1];
        Long boxedId = id;
        pairs[0] = new z2.g_2("id", boxedId);
        Y1.l_2 dataBuilder = new Y1.l_2(10);
        z2.g_2 pair = pairs[0];
        String key = (String) pair.f;
        dataBuilder.v(pair.i, key);
        HashMap values = (HashMap) dataBuilder.i;
        P1.g_2 data = new P1.g_2(values);
        P1.g_2.b(data);
        ((o_2) requestBuilder.i).e = data;
        // The preference defaults to true, so a setting that was never stored picks the first
        // branch.
        int networkType = application.getSharedPreferences("settings", 0).getBoolean("mobile_data", true) ? 2 : 3;
        P1.d_2 constraints = new P1.d_2(networkType, 14);
        ((o_2) requestBuilder.i).j = constraints;
        String tag = "dl-" + id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        ((Set) requestBuilder.j).add(tag);
        v_2 request = requestBuilder.c();
        Q1.v_2.O(application).r(request);
    }

    /**
     * Returns index when the key is already there. Otherwise it returns the key's own position,
     * and falls back to index for a null key, an empty list or a key that is not found.
     */
    public static final int indexOfOrFind(int index, Object key, y.k_2 list) {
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
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Evrizo");
        file.mkdirs();
        return file;
    }

    /**
     * Reads value as unsigned by splitting it into its low 11 bits and the rest, so each part
     * converts exactly. Example: -1 gives about 1.8447e19.
     */
    public static final double unsignedLongToDouble(long value) {
        return (value & 2047) + ((value >>> 11) * 2048.0d);
    }
}
