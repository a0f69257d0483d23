// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (members in N2.k_2).
package intrinsics;

public class Intrinsics extends N2.k_2 {
}
