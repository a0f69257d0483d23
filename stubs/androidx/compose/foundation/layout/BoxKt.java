// Stand-in for Compose's BoxKt under its real name: an empty Box node (box) and the box measure
// policy (boxMeasurePolicy, measurePolicy).
package androidx.compose.foundation.layout;

public class BoxKt {
    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("Box"), modifier);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
