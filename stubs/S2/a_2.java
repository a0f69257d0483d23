// Stand-in for kotlin's ClosedFloatRange (obfuscated name S2.a_2): the float range start..end, a
// real kotlin.ranges.ClosedFloatingPointRange.
package S2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float f;
    public final float i;

    public a_2(float start, float endInclusive) {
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
