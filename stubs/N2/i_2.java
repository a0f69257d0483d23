// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name N2.i_2): a function
// reference; extends kotlin's own class.
package N2;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
