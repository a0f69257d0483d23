// Stand-in for the settings store the download worker reads while loading its settings (obfuscated
// name b1.e_2): the worker's SharedPreferences (f).
package b1;

import android.content.SharedPreferences;

public final class e_2 {
    public final SharedPreferences f;

    public e_2(SharedPreferences preferences) {
        this.f = preferences;
    }
}
