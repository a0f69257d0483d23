// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.CoroutineImpl,
// joined to F2.j: create and invokeSuspend keep their names (create takes continuation.Continuation).
package coroutines;

public abstract class CoroutineImpl extends F2.j implements M2.e_2 {
    /** The code's descriptive-name lambdas define invoke; as M2.e_2 (where the composer casts them) i hands on to it. */
    @Override
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    public CoroutineImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final D2.d_2 m(D2.d_2 completion, Object value) {
        return (D2.d_2) create(completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
