/*
 * Immutable value type for one fetched media item. It holds the source URL, title, uploader,
 * thumbnail, duration in seconds, and the lists of video and audio formats. equals, hashCode and
 * toString cover all seven fields.
 */
package app.download.ui;

import java.util.List;

public final class MediaInfo {
    public final List<FormatOption> audio;
    public final int durationSec;
    public final String thumbnail;
    public final String title;
    public final String uploader;
    public final String url;
    public final List<FormatOption> video;

    /**
     * Only title is null-checked. channel is stored as uploader, thumbnailUrl as thumbnail and
     * duration as durationSec.
     */
    public MediaInfo(String url, String title, String channel, String thumbnailUrl, int duration, List videoFormats, List audioFormats) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.uploader = channel;
        this.thumbnail = thumbnailUrl;
        this.durationSec = duration;
        this.video = videoFormats;
        this.audio = audioFormats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo other = (MediaInfo) obj;
        // Fields are compared with the null-safe areEqual, and the format lists through their own
        // equals, so both the order and the contents of each list matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.uploader, other.uploader) || !kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, other.thumbnail) || this.durationSec != other.durationSec || !kotlin.jvm.internal.Intrinsics.areEqual(this.video, other.video) || !kotlin.jvm.internal.Intrinsics.areEqual(this.audio, other.audio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url, video and audio are dereferenced directly, so hashCode needs them non-null.
        // uploader and thumbnail add 0 when null.
        int h = support.Helpers.b(this.url.hashCode() * 31, 31, this.title);
        String uploader = this.uploader;
        int hash = (h + (uploader == null ? 0 : uploader.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        return this.audio.hashCode() + ((this.video.hashCode() + hashes.IntHashing.combine(this.durationSec, (hash + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "MediaInfo(url=" + this.url + ", title=" + this.title + ", uploader=" + this.uploader + ", thumbnail=" + this.thumbnail + ", durationSec=" + this.durationSec + ", video=" + this.video + ", audio=" + this.audio + ")";
    }
}
