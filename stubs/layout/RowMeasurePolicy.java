// Stand-in for Compose's row measure policy under the made-up name layout.RowMeasurePolicy (same as x.N_2).
package layout;

public class RowMeasurePolicy extends x.N_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
