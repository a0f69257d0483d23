/*
 * Value pair of a MediaInfo and a SelectionState, either of which may be null, with equality,
 * hashing and text built over both fields.
 */
package app.download.ui;

public final class LinkInfo {

    public final MediaInfo media;

    public final SelectionState playlist;

    public LinkInfo(MediaInfo media, SelectionState playlist) {
        this.media = media;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.media, linkInfo.media) && kotlin.jvm.internal.Intrinsics.areEqual(this.playlist, linkInfo.playlist);
    }

    @Override
    public final int hashCode() {
        MediaInfo media = this.media;
        // A null field hashes as 0, so media with hash 5 and a null playlist give 5 * 31 + 0 =
        // 155, and two all-null instances both hash to 0.
        int hashCode = (media == null ? 0 : media.hashCode()) * 31;
        SelectionState playlist = this.playlist;
        return hashCode + (playlist != null ? playlist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkInfo(media=" + this.media + ", playlist=" + this.playlist + ")";
    }
}
