// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.CoroutineImpl,
// joined to coroutines.SuspendLambda: create and invokeSuspend keep their names (create takes kotlin.coroutines.Continuation).
package coroutines;

public abstract class CoroutineImpl extends coroutines.SuspendLambda implements functions.ComposeFunction2 {
    /** The code's descriptive-name lambdas define invoke; as functions.ComposeFunction2 (where the composer casts them) i hands on to it. */
    @Override
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    public CoroutineImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create(completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
