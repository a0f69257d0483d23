// Stand-in for Compose's RowScopeInstance under its real name: the scope a row's content gets (a),
// and weight (a, weight).
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
