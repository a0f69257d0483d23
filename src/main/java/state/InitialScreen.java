package state;

import app.download.ui.Screen;

/**
 * Initial value factory for a saveable state. Kind 3 starts the app on the home screen.
 */
public final class InitialScreen implements functions.ComposeFunction0 {
    public final int kind;

    public InitialScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return runtime.ComposeKt.mutableStateOf(Screen.HOME, androidx.compose.runtime.SnapshotMutationPolicy.m);
    }
}
