// Stand-in for androidx.work.WorkManager (name workmanager.Manager): O is getInstance, r is enqueue;
// hands on to the real WorkManager.
package workmanager;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class Manager {
    public final WorkManager f;

    private Manager(WorkManager workManager) {
        this.f = workManager;
    }

    public static Manager O(Context context) {
        return new Manager(WorkManager.getInstance(context));
    }

    public final androidx.work.Operation r(WorkRequest request) {
        return f.enqueue(request);
    }
}
