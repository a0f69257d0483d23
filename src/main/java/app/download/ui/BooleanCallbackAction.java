/*
 * Zero-argument action that calls a one-argument callback with a fixed boolean and returns Unit.
 * Mode 0 passes the stored value unchanged, and any other mode passes its negation.
 */
package app.download.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;

public final class BooleanCallbackAction implements functions.ComposeFunction0 {
    public final int mode;
    public final ComposeFunction1 callback;
    public final boolean value;

    public BooleanCallbackAction(ComposeFunction1 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Example: with value true, mode 0 sends true to the callback and mode 1 sends false.
        switch (this.mode) {
            case 0:
                Boolean valueOf = this.value;
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = !this.value;
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
