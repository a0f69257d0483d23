/*
 * Immutable value describing one app release: version code and name, APK URL, size in bytes and
 * release notes. equals compares all five fields, and hashCode and toString use the same five.
 */
package app.download;

import helpers.HashHelper;

import hashes.LongHashing;

import java.util.Objects;

public final class Release {
    public final long sizeBytes;
    public final String apkUrl;
    public final String notes;
    public final int versionCode;
    public final String versionName;

    public Release(int versionCode, String versionName, String apkUrl, long apkSize, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        // The constructor argument apkSize is stored under the field name sizeBytes.
        this.sizeBytes = apkSize;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Release)) return false;

        Release r = (Release) other;
        return this.versionCode == r.versionCode && Objects.equals(this.versionName, r.versionName) && Objects.equals(this.apkUrl, r.apkUrl) && this.sizeBytes == r.sizeBytes && Objects.equals(this.notes, r.notes);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: versionCode, then versionName and apkUrl through
        // HashHelper.mixString, then sizeBytes through LongHashing.combine. The hash of notes is
        // added last, so it covers exactly the fields equals compares.
        return LongHashing.combine(sizeBytes, HashHelper.mixString(HashHelper.mixString(Integer.hashCode(versionCode) * 31, 31, versionName), 31, apkUrl), 31) + notes.hashCode();
    }

    @Override
    public String toString() {
        return "Release(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl + ", sizeBytes=" + sizeBytes + ", notes=" + notes + ")";
    }
}
