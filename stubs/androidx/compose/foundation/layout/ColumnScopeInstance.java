// Stand-in for Compose's ColumnScope instance under its real name, ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "align", alignment);
    }
}
