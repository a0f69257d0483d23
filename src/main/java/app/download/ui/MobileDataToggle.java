/*
 * Handles the mobile-data switch: invoked with a Boolean, it writes the value into the shared
 * MutableState and then saves it under mobile_data in the settings preferences.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.download.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MobileDataToggle extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ComposeFunction1 {
    public final Context context;
    public final MutableState mobileState;


    public MobileDataToggle(final Context $context, final MutableState $localMobile) {
        // Arity 1 and the setMobile signature describe the referenced function to the Kotlin
        // function-reference base class.
        super(1, jvm.FunctionReferenceOwner.class, "setMobile", "DownloadSettingsScreen$setMobile(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Z)V", 0);

        context = $context;
        mobileState = $localMobile;
    }


    @Override
    public Object l(Object obj) {
        final Boolean enable = (Boolean) obj;
        // obj must be a non-null Boolean; the cast or the unboxing throws otherwise, before any
        // state changes.
        final boolean enabled = enable.booleanValue();
        MutableState mutableState = mobileState;


        mutableState.setValue(enable);
        List speedLimitsArray = AppSettings.SPEED_LIMITS;


        Intrinsics.checkNotNullParameter(context, "ctx");
        // persists the choice in the "settings" preferences
        context.getSharedPreferences("settings", 0).edit().putBoolean("mobile_data", enabled).apply();
        return Unit.INSTANCE;
    }
}
