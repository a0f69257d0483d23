package app.common;

/**
 * Adapts a one-argument callback to a click. Kind 6 picks the default location, the empty value.
 */
public final class FunctionAdapter implements functions.ComposeFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public FunctionAdapter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
