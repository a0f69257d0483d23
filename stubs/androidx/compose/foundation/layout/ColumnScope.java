// Stand-in for Compose's ColumnScope under its real name; a (INSTANCE) is the instance passed to
// column content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance a = new androidx.compose.foundation.layout.ColumnScopeInstance();

    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = a;

    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
