/*
 * Failure state of a download, holding a release that may be null and a message, with value
 * equality and hashing over both fields.
 */
package app.download.ui;

import app.download.Release;

/**
 * Download state for a failure, with an optional release and a message.
 */
public final class Failed implements DownloadState {
    public final Release release;
    public final String msg;

    public Failed(final Release release, final String msg) {
        this.release = release;
        this.msg = msg;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        final Failed that = (Failed) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.release, that.release) && kotlin.jvm.internal.Intrinsics.areEqual(this.msg, that.msg);
    }

    @Override
    public final int hashCode() {
        int hash = this.release != null ? this.release.hashCode() : 0;
        // A null release contributes 0, and msg's hash is taken directly, giving 31 * releaseHash
        // + msgHash.
        hash = 31 * hash + this.msg.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Failed(release=" + this.release + ", msg=" + this.msg + ")";
    }
}
