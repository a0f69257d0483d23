package app.download.ui;

/**
 * Lambdas of the home screen. Kind 4 is the initial value of the saveable link-field text (empty;
 * onQueryChanged and the field's items read it as a String); kind 5 is the sub-folder toggle,
 * which has nothing to change and does nothing.
 */
public final class HomeScreenLambdas implements functions.ComposeFunction0 {
    public final int kind;

    public HomeScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return runtime.ComposeKt.mutableStateOf("", androidx.compose.runtime.SnapshotMutationPolicy.m);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
