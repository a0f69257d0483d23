// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name N2.l_2); extends kotlin's Lambda.
package N2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
