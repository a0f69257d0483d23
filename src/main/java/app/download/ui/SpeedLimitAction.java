/*
 * Confirms a speed limit. It reads a float index, truncates it to an int and looks up that entry
 * in choices. It stores the entry in speedState, saves it as speed_limit in the settings
 * SharedPreferences and sets visibleState to null.
 */
package app.download.ui;

import android.content.Context;

import java.util.List;

import app.download.AppSettings;

public final class SpeedLimitAction implements functions.ComposeFunction0 {
    public final List choices;
    public final Context context;
    public final androidx.compose.runtime.MutableFloatState indexState;
    public final androidx.compose.runtime.MutableIntState speedState;
    public final androidx.compose.runtime.MutableState visibleState;

    public SpeedLimitAction(List choices, Context context, androidx.compose.runtime.MutableFloatState indexState, androidx.compose.runtime.MutableIntState speedState, androidx.compose.runtime.MutableState visibleState) {
        this.choices = choices;
        this.context = context;
        this.indexState = indexState;
        this.speedState = speedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // The cast truncates toward zero, so 2.7 gives index 2; an index outside choices throws
        // IndexOutOfBoundsException.
        int idx = (int) this.indexState.getFloatValue();
        int value = ((Number) this.choices.get(idx)).intValue();
        this.speedState.setIntValue(value);
        List speedLimits = AppSettings.SPEED_LIMITS;
        // The value is read back from speedState, so the saved preference matches what the state
        // holds.
        int limit = this.speedState.getIntValue();
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        ctx.getSharedPreferences("settings", 0).edit().putInt("speed_limit", limit).apply();
        this.visibleState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
