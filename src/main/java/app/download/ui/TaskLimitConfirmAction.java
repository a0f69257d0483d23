package app.download.ui;

import android.content.Context;

import app.download.AppSettings;

/**
 * Confirm of the simultaneous-downloads dialog: stores the two chosen limits (Wi-Fi, then mobile
 * data) in the states and the settings, then closes the dialog.
 */
public final class TaskLimitConfirmAction implements M2.a_2 {
    public final Context context;
    public final runtime.FloatStateHolder wifiSelection;
    public final runtime.StateHolder wifiState;
    public final runtime.FloatStateHolder mobileSelection;
    public final runtime.StateHolder mobileState;
    public final P.Z_2 dialogState;

    public TaskLimitConfirmAction(Context context, runtime.FloatStateHolder wifiSelection, runtime.StateHolder wifiState,
            runtime.FloatStateHolder mobileSelection, runtime.StateHolder mobileState, P.Z_2 dialogState) {
        this.context = context;
        this.wifiSelection = wifiSelection;
        this.wifiState = wifiState;
        this.mobileSelection = mobileSelection;
        this.mobileState = mobileState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        int wifi = (int) this.wifiSelection.getFloatValue();
        int mobile = (int) this.mobileSelection.getFloatValue();
        this.wifiState.setIntValue(wifi);
        this.mobileState.setIntValue(mobile);
        AppSettings.setMaxConcurrent(this.context, false, wifi);
        AppSettings.setMaxConcurrent(this.context, true, mobile);
        this.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
