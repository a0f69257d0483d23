// Stand-in for Compose foundation's BoxScope instance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.ComposedModifierKt.part(androidx.compose.ui.Modifier.Companion.b, "matchParentSize");
    }
}
