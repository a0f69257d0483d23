// Stand-in for Compose's row measure policy under the made-up name layout.RowPolicy (same as x.N_2).
package layout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
