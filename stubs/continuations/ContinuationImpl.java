// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationImpl, joined to F2.c_2: here invokeSuspend keeps its own name.
package continuations;

public abstract class ContinuationImpl extends F2.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
