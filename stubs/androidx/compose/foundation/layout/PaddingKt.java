// Stand-in for Compose foundation's PaddingKt under its real name: padding parts and PaddingValues;
// paddingDefault leaves the sides its mask names at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    /** PaddingValues(horizontal or vertical) with the default mask: mask 1 leaves horizontal 0, 2 vertical 0. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio-like fixed thumbnail box */
    public static androidx.compose.ui.Modifier aspectRatio(Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "aspectRatio");
    }

    /** padding(PaddingValues) */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "padding", padding);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float all) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask: bit 1 vertical 0, bit 0 horizontal 0 */
    public static androidx.compose.ui.Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a default mask (bit n set: side n is 0) */
    public static androidx.compose.ui.Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
