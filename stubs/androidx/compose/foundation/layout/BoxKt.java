// Stand-in for Compose's BoxKt under its real name: an empty Box node (a, box) and the box measure
// policy (e, boxMeasurePolicy, measurePolicy).
package androidx.compose.foundation.layout;

public class BoxKt {
    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.ComposedModifierKt.applyTo(host.Tree.leaf("Box"), modifier);
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
