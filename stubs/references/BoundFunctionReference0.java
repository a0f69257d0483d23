// Stand-in for a bound no-argument function reference (name references.BoundFunctionReference0): kotlin's
// FunctionReferenceImpl bound to a receiver; invoking it calls the named method on the receiver.
package references;

public final class BoundFunctionReference0 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ComposeFunction0 {
    public final int f;

    public BoundFunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = kind;
    }

    @Override
    public final Object b() {
        return call(this, new Object[0]);
    }

    /** Calls the referenced public method on the bound receiver; a void method gives Unit. */
    static Object call(kotlin.jvm.internal.FunctionReferenceImpl ref, Object[] args) {
        for (java.lang.reflect.Method method : ref.getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(ref.getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(ref.getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw BoundFunctionReference0.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + ref.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
