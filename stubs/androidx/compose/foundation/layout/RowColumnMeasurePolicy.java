// Stand-in for Compose's row/column measure policy under its real name, also the plain layout policy
// holder: its kind (Row, Column, Box) names the node it is set on; nothing is measured.
package androidx.compose.foundation.layout;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
