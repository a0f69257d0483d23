// Stand-in for the settings store the download worker reads while loading its settings: the
// worker's SharedPreferences (f).
package workmanager;

import android.content.SharedPreferences;

public final class WorkerSettings {
    public final SharedPreferences f;

    public WorkerSettings(SharedPreferences preferences) {
        this.f = preferences;
    }
}
