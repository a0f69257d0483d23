// Stand-in for kotlin's ClosedFloatRange (name ranges.ClosedFloatRange): the float range start..end, a
// real kotlin.ranges.ClosedFloatingPointRange.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Float range start..end that, unlike kotlin's, compares by identity: equals isn't overridden.
 */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float f;
    public final float i;

    public ClosedFloatRange(float start, float endInclusive) {
        this.f = start;
        this.i = endInclusive;
    }

    @Override
    public Float getStart() {
        return f;
    }

    @Override
    public Float getEndInclusive() {
        return i;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= f && value <= i;
    }

    @Override
    public boolean isEmpty() {
        return !(f <= i);
    }
}
