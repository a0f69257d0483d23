/*
 * Effect that runs a stored action once. i builds a fresh copy through m, bound to the given
 * continuation, and calls that copy's body p directly, which runs the action.
 */
package app.download.ui;

/**
 * Effect body that runs the given action once, e.g. leaving a screen that has nothing to show.
 */
public final class InvokeActionEffect extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    public final functions.ComposeFunction0 action;

    public InvokeActionEffect(functions.ComposeFunction0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // m ignores obj and copies only action, so every call to i works on a new instance.
        InvokeActionEffect effect = (InvokeActionEffect) m((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        return new InvokeActionEffect(this.action, completion);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Any exception from the action propagates out of p and i, since nothing here catches it.
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
