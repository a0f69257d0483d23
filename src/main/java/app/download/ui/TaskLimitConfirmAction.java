/*
 * Reads the two float selection states, truncates each to an int, and writes it to the matching
 * int state and to AppSettings. dialogState is then cleared to null. The handler owns no data of
 * its own: every value it reads or writes lives in the states passed to its constructor.
 */
package app.download.ui;

import android.content.Context;

import app.download.AppSettings;

/**
 * Confirm of the simultaneous-downloads dialog: stores the two chosen limits (Wi-Fi, then mobile
 * data) in the states and the settings, then closes the dialog.
 */
public final class TaskLimitConfirmAction implements functions.ComposeFunction0 {
    public final Context context;
    public final androidx.compose.runtime.MutableFloatState wifiSelection;
    public final androidx.compose.runtime.MutableIntState wifiState;
    public final androidx.compose.runtime.MutableFloatState mobileSelection;
    public final androidx.compose.runtime.MutableIntState mobileState;
    public final androidx.compose.runtime.MutableState dialogState;

    public TaskLimitConfirmAction(Context context, androidx.compose.runtime.MutableFloatState wifiSelection, androidx.compose.runtime.MutableIntState wifiState,
            androidx.compose.runtime.MutableFloatState mobileSelection, androidx.compose.runtime.MutableIntState mobileState, androidx.compose.runtime.MutableState dialogState) {
        this.context = context;
        this.wifiSelection = wifiSelection;
        this.wifiState = wifiState;
        this.mobileSelection = mobileSelection;
        this.mobileState = mobileState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // The int cast truncates toward zero, so a selection of 3.7f stores 3 and -0.5f stores 0.
        int wifi = (int) this.wifiSelection.getFloatValue();
        int mobile = (int) this.mobileSelection.getFloatValue();
        this.wifiState.setIntValue(wifi);
        this.mobileState.setIntValue(mobile);
        // The boolean picks which limit is stored: false goes with the wifi value and true with
        // the mobile one.
        AppSettings.setMaxConcurrent(this.context, false, wifi);
        AppSettings.setMaxConcurrent(this.context, true, mobile);
        this.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
