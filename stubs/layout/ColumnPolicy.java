// Stand-in for Compose's column measure policy under the made-up name layout.ColumnPolicy.
package layout;

public class ColumnPolicy extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
