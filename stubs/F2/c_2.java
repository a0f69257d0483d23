// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name F2.c_2): extends
// kotlin's ContinuationImpl, so a decompiled state machine resumes for real; invokeSuspend is p.
package F2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
