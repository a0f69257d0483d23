// Stand-in for Compose's ColumnKt (obfuscated name x.r_2): the column measure policy.
package x;

public class r_2 {
    public static t_2 a(b_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
