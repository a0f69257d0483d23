/*
 * A one-argument callback whose kind picks a settings behaviour. Kind 0 is a lifecycle resume
 * effect body that refreshes state from the notification manager. Kind 1 stores an inverted flag
 * and may open the app's system details page. Kinds 2 to 4 and every other value write the boolean
 * argument to state and to a key in the "settings" shared preferences.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class SettingsToggleHandler implements functions.ComposeFunction1 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public SettingsToggleHandler(Context ctx, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context ctx = this.context;
        androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 expects a LifecycleResumePauseEffectScope and throws if it is null. On
                // each resume, state is set from notifications.NotificationManagerApi24.a applied
                // to notificationManager.a.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((platform.LifecycleResumePauseEffectScope) arg, "$this$LifecycleResumeEffect");
                notifications.NotificationManagerCompat notificationManager = new notifications.NotificationManagerCompat(ctx);
                state.setValue(notifications.NotificationManagerApi24.a(notificationManager.a));
                // A fresh PlaceholderHolder is the effect's result each time.
                return new PlaceholderHolder();
            case 1: {
                boolean z = ((Boolean) arg).booleanValue();
                // Example: true stores false and returns at once. False stores true and then opens
                // the details screen.
                state.setValue(!z);
                if (!z) {
                    try {
                        // The "package:" URI built from this app's package name targets its own
                        // details page.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ctx.getPackageName()));
                        ctx.startActivity(intent);
                        return unit;
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                        return unit;
                    }
                }
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) arg;
                boolean z = value.booleanValue();
                state.setValue(value);
                List speedLimits = app.download.AppSettings.SPEED_LIMITS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Mode 0 is MODE_PRIVATE. apply() queues the write, while state already holds the
                // new value. Kinds 3, 4 and the default use the same pattern with keys
                // background_share, notify_progress and notify_done.
                ctx.getSharedPreferences("settings", 0).edit().putBoolean("clipboard_detect", z).apply();
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) arg;
                boolean z = value.booleanValue();
                state.setValue(value);
                List speedLimits = app.download.AppSettings.SPEED_LIMITS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                ctx.getSharedPreferences("settings", 0).edit().putBoolean("background_share", z).apply();
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) arg;
                boolean z = value.booleanValue();
                state.setValue(value);
                List speedLimits = app.download.AppSettings.SPEED_LIMITS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                ctx.getSharedPreferences("settings", 0).edit().putBoolean("notify_progress", z).apply();
                return unit;
            }
            // Kind 5 and any other unmatched value land here and write notify_done.
            default: {
                Boolean value = (Boolean) arg;
                boolean z = value.booleanValue();
                state.setValue(value);
                List speedLimits = app.download.AppSettings.SPEED_LIMITS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                ctx.getSharedPreferences("settings", 0).edit().putBoolean("notify_done", z).apply();
                return unit;
            }
        }
    }
}
