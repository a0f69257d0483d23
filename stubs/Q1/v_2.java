// Stand-in for androidx.work.WorkManager (obfuscated name Q1.v_2): O is getInstance, r is enqueue;
// hands on to the real WorkManager.
package Q1;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class v_2 {
    public final WorkManager f;

    private v_2(WorkManager workManager) {
        this.f = workManager;
    }

    public static v_2 O(Context context) {
        return new v_2(WorkManager.getInstance(context));
    }

    public final androidx.work.Operation r(WorkRequest request) {
        return f.enqueue(request);
    }
}
