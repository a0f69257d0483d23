/*
 * Builds a lazy-list key from an index and a PlaylistEntry. Index 3 with url "a" gives "3-a", so
 * entries sharing a url still get distinct keys.
 */
package app.download.ui;

public final class KeyFormatter implements functions.ComposeFunction2 {
    @Override
    public final Object i(Object p0, Object p1) {
        int intValue = ((Integer) p0).intValue();
        PlaylistEntry playlistEntry = (PlaylistEntry) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistEntry, "e");
        return intValue + "-" + playlistEntry.url;
    }
}
