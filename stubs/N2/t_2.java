// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name N2.t_2; kotlin's is final): a
// mutable reference shared with lambdas, element named f.
package N2;

public final class t_2 {
    public Object f;
}
