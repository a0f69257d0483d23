package callbacks;

import android.content.Context;

import com.evrizo.app.ui.MainActivity;

/**
 * Activity-bound callbacks. Kind 2 applies a chosen theme (0 system, 1 light, 2 dark): it is
 * stored under "theme" in the settings and set on the activity's theme state, so the UI follows at
 * once.
 */
public final class ThemeCallback implements functions.ComposeFunction1 {
    public final int kind;
    public final MainActivity activity;

    public ThemeCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object l(Object arg) {
        int theme = ((Number) arg).intValue();
        this.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("theme", theme).apply();
        ((androidx.compose.runtime.MutableIntState) this.activity.themeMode.getValue()).setIntValue(theme);
        return kotlin.Unit.INSTANCE;
    }
}
