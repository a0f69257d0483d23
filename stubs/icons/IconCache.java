// Stand-in for a Compose icons holder (made-up name icons.IconCache): cached icon fields the app fills, and
// the VIEW intent that opens a downloaded file in another app (the player the settings name for its kind).
package icons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack;
    public static androidx.compose.ui.graphics.vector.ImageVector phoneAndroid;

    /**
     * A VIEW intent for the file: its MIME type from the extension, else audio/* or video/*. It goes to
     * the stored player ("player_audio" / "player_video"), through the system chooser for "ask", and to
     * the system's choice for "" (the system default).
     */
    public static Intent createOpenIntent(Context context, Uri uri, String path, boolean isAudio, boolean audioOnly) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path.replace(' ', '_'));
        String mime = audioOnly ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mime == null) {
            mime = isAudio || audioOnly ? "audio/*" : "video/*";
        }
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        String player = app.download.AppSettings.getPlayerApp(context, isAudio || audioOnly);
        if (player.equals("ask")) return Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return player.isEmpty() ? view : view.setPackage(player);
    }
}
