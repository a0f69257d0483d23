/*
 * Immutable sample of rotary input: vertical and horizontal scroll in pixels, the uptime when it
 * happened and the source device id, with equality and hashing over all four values.
 */
package app.input2;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Argument order is vertical, horizontal, deviceId, uptimeMillis, which differs from the field
     * order.
     */
    public RotaryScrollEvent(float vertical, float horizontal, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = vertical;
        this.horizontalScrollPixels = horizontal;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) obj;
            // Floats are compared with ==, so an event holding NaN is never equal even to itself,
            // and 0.0 equals -0.0.
            return other.verticalScrollPixels == this.verticalScrollPixels
                    && other.horizontalScrollPixels == this.horizontalScrollPixels
                    && other.uptimeMillis == this.uptimeMillis
                    && other.deviceId == this.deviceId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as hash times 31 plus the next hash; deviceId is
        // added last without the multiply.
        int hash = Float.hashCode(this.verticalScrollPixels) * 31;
        hash = support.Helpers.hashFloat(this.horizontalScrollPixels, hash, 31);
        hash = support.Helpers.hashLong(this.uptimeMillis, hash, 31);
        return Integer.hashCode(this.deviceId) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(");
        sb.append("verticalScrollPixels=").append(this.verticalScrollPixels).append(',');
        sb.append("horizontalScrollPixels=").append(this.horizontalScrollPixels).append(',');
        sb.append("uptimeMillis=").append(this.uptimeMillis).append(',');
        sb.append("deviceId=").append(this.deviceId);
        sb.append(')');
        return sb.toString();
    }
}
