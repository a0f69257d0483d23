// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock,
// joined to coroutines.SuspendLambda: create and invokeSuspend keep their names (create takes kotlin.coroutines.Continuation).
package suspending;

public abstract class SuspendBlock extends coroutines.SuspendLambda implements M2.e_2 {
    /** The code's descriptive-name lambdas define invoke; as M2.e_2 (where the composer casts them) i hands on to it. */
    @Override
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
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
