// Stand-in for Compose's ColumnKt under its real name: the column measure policy (columnMeasurePolicy,
// measurePolicy).
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static layout.ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }

    public static layout.ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
