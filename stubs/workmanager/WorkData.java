// Stand-in for androidx.work.Data (name workmanager.WorkData): holds the real Data built from the values map.
package workmanager;

import androidx.work.Data;

import java.util.Map;

public final class WorkData {
    /** EMPTY */
    public static final Object b = Data.EMPTY;

    public final Data data;

    public WorkData(Map values) {
        this.data = new Data(values);
    }

    /** toByteArrayInternal: throws when the data is over WorkManager's size limit. */
    public static byte[] b(WorkData data) {
        return Data.toByteArrayInternal(data.data);
    }
}
