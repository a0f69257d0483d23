// Stand-in for Compose's ColumnKt under the made-up name layout.Columns (same as x.r_2).
package layout;

public class Columns {
    public static ColumnPolicy measurePolicy(x.b_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
