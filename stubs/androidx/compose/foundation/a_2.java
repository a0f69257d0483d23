// Stand-in for Compose foundation's BackgroundKt/ClickableKt (obfuscated name androidx.compose.foundation.a_2):
// background and clickable parts; the click callback is kept for the node it lands on.
package androidx.compose.foundation;

import b0.q_2;

public class a_2 {
    /** background(brush, shape) */
    public static modifier.Modifier a(q_2 modifier, Object brush) {
        return b0.a_2.part(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static modifier.Modifier b(q_2 modifier, long color, Object shape) {
        return b0.a_2.part(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static modifier.Modifier e(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return b0.a_2.part(modifier, "clickable", (mask & 1) != 0 ? true : enabled, onClick, onClickLabel);
    }
}
