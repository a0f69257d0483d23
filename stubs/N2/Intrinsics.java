// Stand-in for kotlin.jvm.internal.Intrinsics under the name N2.Intrinsics (members in N2.k_2).
package N2;

public class Intrinsics extends k_2 {
}
