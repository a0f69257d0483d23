/*
 * Value pair of a file's path and its uri, with equality over both fields.
 */
package app.download2;

public final class PublishedFile {
    public final String path;
    public final String uri;

    public PublishedFile(String path, String uri) {
        this.path = path;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishedFile)) {
            return false;
        }
        PublishedFile other = (PublishedFile) o;
        String otherPath = other.path;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, otherPath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is path's hash times 31 plus uri's hash, and a null uri adds 0; path is read
        // without a null check.
        int hashCode = this.path.hashCode() * 31;
        return hashCode + (this.uri == null ? 0 : this.uri.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label Published rather than the class name.
        return "Published(path=" + this.path + ", uri=" + this.uri + ")";
    }
}
