// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): size parts.
package androidx.compose.foundation.layout;

import b0.q_2;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);

    /** fillMaxWidth(fraction) */
    public static modifier.Modifier c(q_2 modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static modifier.Modifier d(q_2 modifier, float height) {
        return b0.a_2.part(modifier, "height", height);
    }

    /** fillMaxSize */
    public static modifier.Modifier e(q_2 modifier) {
        return modifier.e(new FillElement("fillMaxSize", 1.0f));
    }

    /** widthIn(min, max) */
    public static modifier.Modifier e(q_2 modifier, float min, float max) {
        return b0.a_2.part(modifier, "widthIn", min, max);
    }

    /** size(dp) */
    public static modifier.Modifier i(q_2 modifier, float size) {
        return b0.a_2.part(modifier, "size", size);
    }

    /** size(width, height) */
    public static modifier.Modifier j(q_2 modifier, float width, float height) {
        return b0.a_2.part(modifier, "size", width, height);
    }

    /** Modifier.width(dp) */
    public static modifier.Modifier m(float width) {
        return b0.a_2.part(b0.n_2.b, "width", width);
    }

    /** widthIn(min, max) with the default mask */
    public static modifier.Modifier n(q_2 modifier, float min, float max, int mask) {
        return b0.a_2.part(modifier, "widthIn", min, max);
    }
}
