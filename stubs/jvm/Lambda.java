// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda (joined to N2.l_2).
package jvm;

public abstract class Lambda extends N2.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
