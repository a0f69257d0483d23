// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (members in N2.k_2).
package jvm;

public class Intrinsics extends N2.k_2 {
}
