// Stand-in for Compose foundation's ClickableKt and BackgroundKt, merged under the real name
// ClickableKt: background and clickable parts; the click callback is kept for the
// node it lands on.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** background(brush, shape) */
    public static androidx.compose.ui.Modifier background(Modifier modifier, Object brush) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier background(Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static androidx.compose.ui.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "clickable", (mask & 1) != 0 ? true : enabled, onClick, onClickLabel);
    }
}
