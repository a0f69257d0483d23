/*
 * Draws a media item's card body as up to two text lines: the title in the FontWeight.l weight,
 * and below it the uploader in the s colour read from the ColorScheme composition local. When the
 * change bits allow it and the composer may skip, both lines are left as they were last composed.
 */
package app.download.ui;

/**
 * Card body of a media item (kind 3): the title, then the uploader when known.
 */
public final class MediaCardBody implements functions.ComposeFunction3 {
    public final int kind;
    public final MediaInfo media;

    public MediaCardBody(MediaInfo media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.text(this.media.title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
            // A null uploader leaves the title as the only line, with no placeholder text in its
            // place.
            if (this.media.uploader != null) {
                androidx.compose.material3.TextKt.text(this.media.uploader, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
