/*
 * Click handler whose fixed kind selects what b() does with its single MutableState: write a
 * Screen, null, a Boolean or a string, toggle a Boolean, or pass the state to
 * DownloadComposables.updateSwitch. Each kind therefore has to be paired with a state of the
 * matching type, and b() returns Unit in every case.
 */
package app.download.ui;

public final class SettingsAction implements functions.ComposeFunction0 {
    /**
     * Values outside 0 to 28 fall to the default branch, which toggles a Boolean the same way kind
     * 28 does.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SettingsAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Screen screen = Screen.HOME;
        Screen settings = Screen.SETTINGS;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        // kind picks which click handler this instance stands for
        switch (this.kind) {
            // Kinds 0, 1 and 14 go to HOME, kinds 6 to 9 and 12 go to SETTINGS, and kinds 2 to 5,
            // 10 and 11 each go to their own screen.
            case 0:
                mutableState.setValue(screen);
                return unit;
            case 1:
                mutableState.setValue(screen);
                return unit;
            case 2:
                mutableState.setValue(Screen.DOWNLOAD_SETTINGS);
                return unit;
            case 3:
                mutableState.setValue(Screen.NOTIFICATIONS);
                return unit;
            case 4:
                mutableState.setValue(Screen.THEME);
                return unit;
            case 5:
                mutableState.setValue(Screen.ABOUT);
                return unit;
            case 6:
                mutableState.setValue(settings);
                return unit;
            case 7:
                mutableState.setValue(settings);
                return unit;
            case 8:
                mutableState.setValue(settings);
                return unit;
            case 9:
                mutableState.setValue(settings);
                return unit;
            case 10:
                mutableState.setValue(Screen.DOWNLOADS);
                return unit;
            case 11:
                mutableState.setValue(Screen.PICK);
                return unit;
            case 12:
                mutableState.setValue(settings);
                return unit;
            case 13:
                // The cast needs a Screen in the state. A screen in DownloadComposables.sectionSet
                // leads to SETTINGS, and any other screen leads to HOME.
                mutableState.setValue(DownloadComposables.sectionSet.contains((Screen) mutableState.getValue()) ? settings : screen);
                return unit;
            case 14:
                mutableState.setValue(screen);
                return unit;
            // Kinds 15, 16, 18, 20 and 23 clear the state to null.
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            // Kinds 17, 19 and 24 write false, and kind 25 writes true.
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            // Kinds 21 and 22 leave the write to DownloadComposables.updateSwitch, passing true
            // and false.
            case 21:
                DownloadComposables.updateSwitch(mutableState, true);
                return unit;
            case 22:
                DownloadComposables.updateSwitch(mutableState, false);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 26 and 27 store the fixed strings shown.
            case 26:
                mutableState.setValue("tasks");
                return unit;
            case 27:
                mutableState.setValue("speed");
                return unit;
            case 28:
                // Toggle: true becomes false and false becomes true. A null value fails on
                // unboxing, and a non-Boolean one fails on the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            default:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
        }
    }
}
