// Stand-in for Compose foundation's PaddingKt under its real name, with made-up members (same as a_2).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a_2.e(modifier, padding);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }
}
