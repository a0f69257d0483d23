/*
 * Immutable record of one tracked download: source url and title, chosen format, kind, status and
 * progress, where the file went, error text, timestamps, folder and playlist position. The full
 * constructor null-checks the fields that must be present. The shorter constructor sets the id to
 * 0 and error to null, and swaps in defaults for the arguments whose bit is set in a mask. equals
 * and hashCode cover all eighteen fields, so two rows that differ only in progress are unequal,
 * and toString prints every field.
 */
package app.download2;

import support.Helpers;

public final class DownloadItem {
    /**
     * This is 0 when the mask constructor builds the item, because that constructor takes no id.
     */
    public final long downloadId;

    public final String url;
    public final String title;
    public final String thumbnail;
    public final String formatLabel;
    public final String formatArg;
    public final String kind;
    public final Long sizeBytes;
    public final DownloadStatus status;
    public final float progress;
    public final String filePath;
    public final String fileUri;
    public final String saveTree;
    public final String error;
    public final long createdAt;
    public final Long completedAt;
    public final String folder;
    public final Integer playlistIndex;

    /**
     * Argument order differs from field order: error comes after filePath, and fileUri and
     * saveTree come last. A null url, title, formatLabel, formatArg, kind or status throws before
     * any field is set.
     */
    public DownloadItem(long id, String url, String title, String thumbnail, String formatLabel, String formatArg, String kind, Long sizeBytes, DownloadStatus status, float progress, String filePath, String error, long createdAt, Long completedAt, String folder, Integer playlistIndex, String fileUri, String saveTree) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatLabel, "formatLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatArg, "formatArg");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.downloadId = id;
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
        this.formatLabel = formatLabel;
        this.formatArg = formatArg;
        this.kind = kind;
        this.sizeBytes = sizeBytes;
        this.status = status;
        this.progress = progress;
        this.filePath = filePath;
        this.error = error;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.folder = folder;
        this.playlistIndex = playlistIndex;
        this.fileUri = fileUri;
        this.saveTree = saveTree;
    }

    /**
     * Exact, case-sensitive match, so a kind of Audio gives false.
     */
    public final boolean isAudio() {
        return kotlin.jvm.internal.Intrinsics.areEqual(kind, "audio");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadItem)) {
            return false;
        }
        DownloadItem other = (DownloadItem) o;
        long otherId = other.downloadId;
        if (this.downloadId != otherId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(thumbnail, other.thumbnail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(formatLabel, other.formatLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(formatArg, other.formatArg)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sizeBytes, other.sizeBytes)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough.
        if (status != other.status) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN progress values count as equal while
        // 0.0 and -0.0 do not.
        if (Float.compare(progress, other.progress) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(filePath, other.filePath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(completedAt, other.completedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folder, other.folder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(playlistIndex, other.playlistIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fileUri, other.fileUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(saveTree, other.saveTree)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, 0 for null, and multiplies by 31, following the same
        // field order as equals; saveTree is added last without the multiply.
        int result = Helpers.hashField(Helpers.hashField(Long.hashCode(this.downloadId) * 31, 31, this.url), 31, this.title);
        int nullHash = 0;
        String thumbnail = this.thumbnail;
        result = Helpers.hashField(Helpers.hashField(Helpers.hashField((result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.formatLabel), 31, this.formatArg), 31, this.kind);
        Long sizeBytes = this.sizeBytes;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        // Enum hashCode is identity-based, so this hash can differ between process runs.
        result = (this.status.hashCode() + result) * 31;
        result = support.Helpers.hashFloat(this.progress, result, 31);
        String filePath = this.filePath;
        result = (result + (filePath == null ? 0 : filePath.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = support.Helpers.hashLong(this.createdAt, result, 31);
        Long completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String folder = this.folder;
        result = (result + (folder == null ? 0 : folder.hashCode())) * 31;
        Integer playlistIndex = this.playlistIndex;
        result = (result + (playlistIndex == null ? 0 : playlistIndex.hashCode())) * 31;
        String fileUri = this.fileUri;
        result = (result + (fileUri == null ? 0 : fileUri.hashCode())) * 31;
        String saveTree = this.saveTree;
        return result + (saveTree != null ? saveTree.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The id is printed under the label id even though the field is downloadId.
        StringBuilder sb = new StringBuilder("DownloadItem(id=");
        sb.append(this.downloadId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", formatLabel=");
        sb.append(this.formatLabel);
        sb.append(", formatArg=");
        sb.append(this.formatArg);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", playlistIndex=");
        sb.append(this.playlistIndex);
        sb.append(", fileUri=");
        sb.append(this.fileUri);
        sb.append(", saveTree=");
        return Helpers.finishWith(sb, this.saveTree, ")");
    }

    /** Set bits in defaultsMask replace the matching arguments with their default values. */
    public DownloadItem(String url, String title, String thumbnail, String formatLabel, String formatArg, String kind, Long sizeBytes, DownloadStatus status, float progress, String filePath, long createdAt, Long completedAt, String folder, Integer playlistIndex, String fileUri, String saveTree, int defaultsMask) {
        // Mask bits: 0x100 sets status to QUEUED, 0x200 sets progress to 0, and 0x400 sets
        // filePath to null. 0x1000 sets createdAt to now, and 0x2000, 0x4000, 0x8000, 0x10000 and
        // 0x20000 set completedAt, folder, playlistIndex, fileUri and saveTree to null. For
        // example, mask 0x1300 gives QUEUED, progress 0 and the current time.
        this(0L, url, title, thumbnail, formatLabel, formatArg, kind, sizeBytes, (defaultsMask & 0x100) != 0 ? DownloadStatus.QUEUED : status, (defaultsMask & 0x200) != 0 ? 0.0F : progress,
                (defaultsMask & 0x400) != 0 ? null : filePath, null, (defaultsMask & 0x1000) != 0 ? System.currentTimeMillis() : createdAt,
                (defaultsMask & 0x2000) != 0 ? null : completedAt, (defaultsMask & 0x4000) != 0 ? null : folder, (0x8000 & defaultsMask) != 0 ? null : playlistIndex,
                (0x10000 & defaultsMask) != 0 ? null : fileUri, (defaultsMask & 0x20000) != 0 ? null : saveTree);
    }
}
