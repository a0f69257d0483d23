// Stand-in for Compose's RowKt (obfuscated name x.M_2): the row measure policy.
package x;

public class M_2 {
    public static N_2 a(b_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
