/*
 * Immutable value type for one playlist entry. It holds a URL, title, thumbnail, duration in
 * seconds, and an optional map from String keys to Long sizes. equals, hashCode and toString cover
 * all five fields.
 */
package app.download.ui;

import java.util.Map;

public final class PlaylistEntry {
    public final int durationSec;
    public final Map<String, Long> sizes;
    public final String thumbnail;
    public final String title;
    public final String url;

    public PlaylistEntry(String url, String title, String thumbnailUrl, int duration, Map sizes) {
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnailUrl;
        this.durationSec = duration;
        this.sizes = sizes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry other = (PlaylistEntry) obj;
        // The comparison is null-safe for every field, including sizes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, other.thumbnail) || this.durationSec != other.durationSec || !kotlin.jvm.internal.Intrinsics.areEqual(this.sizes, other.sizes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced directly and must be non-null. thumbnail and sizes add 0 when null,
        // so a null map and an empty map give the same hash but do not compare equal.
        int h = support.Helpers.b(this.url.hashCode() * 31, 31, this.title);
        String thumbnail = this.thumbnail;
        int hash = (h + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Map sizes = this.sizes;
        return hashes.IntHashing.combine(this.durationSec, hash, 31) + (sizes != null ? sizes.hashCode() : 0);
    }

    public final String toString() {
        return "PlaylistEntry(url=" + this.url + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", durationSec=" + this.durationSec + ", sizes=" + this.sizes + ")";
    }
}
