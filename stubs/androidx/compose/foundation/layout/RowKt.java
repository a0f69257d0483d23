// Stand-in for Compose's RowKt under its real name: the row measure policy (rowMeasurePolicy,
// measurePolicy).
package androidx.compose.foundation.layout;

public class RowKt {
    public static layout.RowPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }

    public static layout.RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
