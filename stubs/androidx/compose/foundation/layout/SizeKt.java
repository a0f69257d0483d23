// Stand-in for Compose foundation's SizeKt under its real name: size parts (under the names the code
// calls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier c(Modifier modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier d(Modifier modifier, float height) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "height", height);
    }

    /** fillMaxSize */
    public static androidx.compose.ui.Modifier e(Modifier modifier) {
        return modifier.e(new FillElement("fillMaxSize", 1.0f));
    }

    /** widthIn(min, max) */
    public static androidx.compose.ui.Modifier e(Modifier modifier, float min, float max) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "widthIn", min, max);
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier i(Modifier modifier, float size) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "size", size);
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier j(Modifier modifier, float width, float height) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "size", width, height);
    }

    /** Modifier.width(dp) */
    public static androidx.compose.ui.Modifier m(float width) {
        return androidx.compose.ui.ComposedModifierKt.part(androidx.compose.ui.Modifier.Companion.b, "width", width);
    }

    /** widthIn(min, max) with the default mask */
    public static androidx.compose.ui.Modifier n(Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "widthIn", min, max);
    }

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }
}
