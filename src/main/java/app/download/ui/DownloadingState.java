/*
 * Value type for a download in progress, pairing a non-null Release with a float progress, with
 * equals, hashCode and toString written field by field.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.Release;

public final class DownloadingState implements DownloadState {
    public final float progress;
    public final Release release;

    public DownloadingState(Release release, float progress) {
        // A null release throws here, so equals and hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Intrinsics.areEqual(this.release, downloadingState.release) && Float.compare(this.progress, downloadingState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", progress=" + this.progress + ")";
    }
}
