/*
 * A zero-argument callback that first updates a piece of Compose state and then invokes the
 * wrapped action, returning Unit. Kind 0 sets the state to null. Every other kind value, including
 * 1, 2 and 3, passes the state to DownloadComposables.updateSwitch with false, so all of them
 * behave the same way.
 */
package app.download.ui;

public final class DismissAction implements functions.ComposeFunction0 {
    public final int kind;
    public final functions.ComposeFunction0 action;
    public final androidx.compose.runtime.MutableState value;

    public DismissAction(functions.ComposeFunction0 callback, androidx.compose.runtime.MutableState mutableState, int type) {
        this.kind = type;
        this.action = callback;
        this.value = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The state changes before action runs, so anything action reads through value
                // already sees the new contents.
                this.value.setValue(null);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.MutableState mutableState = this.value;
                DownloadComposables.updateSwitch(mutableState, false);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.MutableState mutableState = this.value;
                DownloadComposables.updateSwitch(mutableState, false);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.MutableState mutableState = this.value;
                DownloadComposables.updateSwitch(mutableState, false);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState mutableState = this.value;
                DownloadComposables.updateSwitch(mutableState, false);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
