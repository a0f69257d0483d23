/*
 * Immutable record of storage figures, bytes used, file count, free and total bytes, with value
 * equality, hashing and text over all four fields.
 */
package app.download.ui;

public final class StorageInfo {
    public final int fileCount;
    public final long freeBytes;
    public final long totalBytes;
    public final long usedBytes;

    /**
     * Parameter order differs from field declaration order: positional callers must pass
     * usedBytes, fileCount, freeBytes, totalBytes.
     */
    public StorageInfo(long usedBytes, int fileCount, long freeBytes, long totalBytes) {
        this.usedBytes = usedBytes;
        this.fileCount = fileCount;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        return this.usedBytes == storageInfo.usedBytes && this.fileCount == storageInfo.fileCount && this.freeBytes == storageInfo.freeBytes && this.totalBytes == storageInfo.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Folds usedBytes, fileCount and freeBytes through helper steps that each receive 31, then
        // adds Long.hashCode(totalBytes); every field that equals compares feeds this value.
        return Long.hashCode(this.totalBytes) + outline.ComposerSteps.hashStep(this.freeBytes, hashes.IntHashing.combine(this.fileCount, Long.hashCode(this.usedBytes) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StorageInfo(usedBytes=" + this.usedBytes + ", fileCount=" + this.fileCount + ", freeBytes=" + this.freeBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
