// Stand-in for Compose's RowKt under the made-up name layout.RowPolicies (same as x.M_2).
package layout;

public class RowPolicies {
    public static RowPolicy rowMeasurePolicy(x.b_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
