package app.common;

/**
 * Initial value factory for a saveable state. Kind 8 starts a group card collapsed (false).
 */
public final class InitiallyCollapsed implements functions.ComposeFunction0 {
    public final int kind;

    public InitiallyCollapsed(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return runtime.ComposeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicy.m);
    }
}
