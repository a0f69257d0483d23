// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in N2.k_2).
package checks;

public class Intrinsics extends N2.k_2 {
}
