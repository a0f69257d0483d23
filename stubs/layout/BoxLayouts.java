// Stand-in for Compose's BoxKt under the made-up name layout.BoxLayouts (same as x.o_2.e).
package layout;

public class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new x.N_2("Box", null, alignment);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
