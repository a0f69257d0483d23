/*
 * Holds a release together with the APK file downloaded for it, as one immutable DownloadState
 * value. The two final fields set in the constructor are the only state, and equals, hashCode and
 * toString all work from both of them.
 */
package app.download.ui;

import java.io.File;

import app.download.Release;
import kotlin.jvm.internal.Intrinsics;

public final class ApkReadyState implements DownloadState {
    public final Release release;
    public final File apk;

    public ApkReadyState(final Release release, final File apk) {


        // Only apk is checked, so release may be null; equals and hashCode both handle a null
        // release.
        Intrinsics.checkNotNullParameter((Object)apk, "apk");
        this.release = release;

        this.apk = apk;
    }

    @Override
    public final boolean equals(final Object object) {

        if(this == object) {
            return true;
        }
        if(!(object instanceof ApkReadyState)) {
            return false;
        }

        ApkReadyState readyState2 = (ApkReadyState)object;

        Release
            otherRelease = readyState2.release;
        // Intrinsics.areEqual treats two nulls as equal, so two states with a null release and the
        // same apk compare equal.
        if(!Intrinsics.areEqual(this.release, otherRelease)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.apk, readyState2.apk)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        Release release = this.release;
        // The hash combines the two fields as release hash * 31 + apk hash, matching the fields
        // compared in equals. A null release hashes as 0.
        return (release != null ? release.hashCode() : 0) * 31 + apk.hashCode();
    }

    @Override
    public final String toString() {


        // Prints with the label Ready rather than the class name, for example Ready(release=null,
        // apk=...) when no release is set.
        return "Ready(release=" + this.release + ", apk=" + this.apk + ")";

    }
}
