// Stand-in for Compose's LocalClipboardManager (name platform.LocalClipboardManager; the code names its value
// keyboardController, but hands it on as the clipboard the link field's paste button reads, see
// LocaleChangeAction): the composition local (d) whose value the host provides; null where none is.
package platform;

public final class LocalClipboardManager {
    public static final androidx.compose.runtime.CompositionLocal d = new androidx.compose.runtime.CompositionLocal(null);
}
