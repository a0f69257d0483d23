/*
 * Wraps one Release as a DownloadState value whose equality, hash and text all come from that
 * release alone.
 */
package app.download.ui;

import app.download.Release;

public final class AvailableState implements DownloadState {
    public final Release release;

    public AvailableState(Release release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        // Intrinsics.areEqual compares the two releases with equals and treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.release, ((AvailableState) obj).release);
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
