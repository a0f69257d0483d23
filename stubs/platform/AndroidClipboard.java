// Stand-in for Compose's AndroidClipboardManager (name platform.AndroidClipboard): reads the primary
// clip's text through Android's ClipboardManager. The code reads the clipboard local (platform.LocalClipboardManager.d) as a
// platform.SoftwareKeyboardController before casting it here, so it is one.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class AndroidClipboard extends platform.SoftwareKeyboardController {
    public final Context context;

    public AndroidClipboard(Context context) {
        super(null);
        this.context = context;
    }

    /** The first clip item as text, or null when there is no clip. */
    public final AnnotatedString getText() {
        ClipData clip = ((ClipboardManager) context.getSystemService(ClipboardManager.class)).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text != null ? new AnnotatedString(text.toString()) : null;
    }
}
