/*
 * Immutable progress snapshot: bytes so far, plus a total and a speed that are null when unknown.
 * Equality, hash and text form cover all three fields.
 */
package app.download3;

public final class LiveProgress {
    public final long downloaded;
    public final Long speed;
    public final Long total;

    public LiveProgress(long downloaded, Long total, Long speed) {
        this.downloaded = downloaded;
        this.total = total;
        this.speed = speed;
    }

    /**
     * Gives 0 when total is missing, zero or negative. Otherwise the ratio goes through kotlin.ranges.RangesKt.coerceIn
     * with bounds 0 and 1. Example: 50 of 200 gives 0.25.
     */
    public final float fraction() {
        Long total = this.total;
        if (total == null || total.longValue() <= 0) {
            return 0.0f;
        }
        // The division runs in float, so very large counts lose precision; a count past total is
        // capped at 1.
        return kotlin.ranges.RangesKt.coerceIn((float) this.downloaded / total.longValue(), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveProgress)) {
            return false;
        }
        LiveProgress liveProgress = (LiveProgress) obj;
        // total and speed are compared with areEqual, so two nulls match and null never equals a
        // number.
        if (this.downloaded != liveProgress.downloaded || !kotlin.jvm.internal.Intrinsics.areEqual(this.total, liveProgress.total) || !kotlin.jvm.internal.Intrinsics.areEqual(this.speed, liveProgress.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, and a null total or speed contributes 0.
        int hash = Long.hashCode(this.downloaded) * 31;
        Long total = this.total;
        int hash2 = (hash + (total == null ? 0 : total.hashCode())) * 31;
        Long speed = this.speed;
        return hash2 + (speed != null ? speed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveProgress(downloaded=" + this.downloaded + ", total=" + this.total + ", speed=" + this.speed + ")";
    }
}
