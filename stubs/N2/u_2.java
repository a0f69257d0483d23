// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name N2.u_2; kotlin's is final): a
// mutable long shared with lambdas, element named f.
package N2;

public final class u_2 {
    public long f;
}
