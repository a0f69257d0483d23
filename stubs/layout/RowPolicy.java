// Stand-in for Compose's row measure policy under the made-up name layout.RowPolicy.
package layout;

public class RowPolicy extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
