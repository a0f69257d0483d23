// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutines.SuspendLambda): a suspend
// lambda on kotlin's ContinuationImpl (SuspendLambda itself is left out because its generic Function
// base clashes with the raw function types the subclasses implement), so kotlinx.coroutines starts
// it for real (create, then resumeWith). m is create and p is invokeSuspend; kotlin's create hands
// on to m.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(completion, value);
    }
}
