// Stand-in for Compose foundation's BoxScope instance under its real name, BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    /** align(alignment) */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.ComposedModifierKt.part(androidx.compose.ui.Modifier.Companion.b, "matchParentSize");
    }
}
