// Stand-in for Compose foundation's ClickableKt under its real name, with the made-up member clickable(...) (same as a_2.e).
package androidx.compose.foundation;

public class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
