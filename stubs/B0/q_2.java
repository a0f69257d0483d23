// Stand-in for a bound one-argument function reference (obfuscated name B0.q_2): kotlin's
// FunctionReferenceImpl bound to a receiver; invoking it calls the named method with the argument.
package B0;

public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements M2.c_2 {
    public final int f;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = kind;
    }

    @Override
    public final Object l(Object arg) {
        return p_2.call(this, new Object[]{arg});
    }
}
