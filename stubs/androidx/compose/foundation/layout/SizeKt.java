// Stand-in for Compose foundation's SizeKt under its real name: size parts.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Size modifiers become named parts on the modifier chain, and no size is ever measured.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1.0f);

    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "height", height);
    }

    public static androidx.compose.ui.Modifier widthIn(Modifier modifier, float min, float max) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "widthIn", min, max);
    }

    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "size", size);
    }

    public static androidx.compose.ui.Modifier size(Modifier modifier, float width, float height) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "size", width, height);
    }

    /** Modifier.width(dp) */
    public static androidx.compose.ui.Modifier width(float width) {
        return androidx.compose.ui.ComposedModifierKt.part(androidx.compose.ui.Modifier.Companion.b, "width", width);
    }

    /** widthIn(min, max) with the default mask */
    public static androidx.compose.ui.Modifier widthInDefault(Modifier modifier, float min, float max, int mask) {
        // The mask is ignored here, so min and max pass through as given, whereas Compose's
        // widthIn treats a masked bound as unspecified.
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "widthIn", min, max);
    }

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);
}
