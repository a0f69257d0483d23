// Stand-in for Compose's LocalClipboardManager (obfuscated name B0.C0; the code names its value
// keyboardController, but hands it on as the clipboard the link field's paste button reads, see
// LocaleChangeAction): the composition local (d) whose value the host provides; null where none is.
package B0;

public final class C0 {
    public static final androidx.compose.runtime.CompositionLocal d = new androidx.compose.runtime.CompositionLocal(null);
}
