// Stand-in for a bound one-argument function reference (name references.BoundFunctionReference1): kotlin's
// FunctionReferenceImpl bound to a receiver; invoking it calls the named method with the argument.
package references;

public final class BoundFunctionReference1 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ComposeFunction1 {
    public final int f;

    public BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = kind;
    }

    @Override
    public final Object l(Object arg) {
        return references.BoundFunctionReference0.call(this, new Object[]{arg});
    }
}
