// Stand-in for androidx.work.Data (obfuscated name P1.g_2): holds the real Data built from the values map.
package P1;

import androidx.work.Data;

import java.util.Map;

public final class g_2 {
    /** EMPTY */
    public static final Object b = Data.EMPTY;

    public final Data data;

    public g_2(Map values) {
        this.data = new Data(values);
    }

    /** toByteArrayInternal: throws when the data is over WorkManager's size limit. */
    public static byte[] b(g_2 data) {
        return Data.toByteArrayInternal(data.data);
    }
}
