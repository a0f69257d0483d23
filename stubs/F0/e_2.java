// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name F0.e_2); extends kotlin's.
package F0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
