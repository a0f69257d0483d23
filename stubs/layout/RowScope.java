// Stand-in for Compose's RowScope.weight under the made-up name layout.RowScope (same as x.O_2.a).
package layout;

public class RowScope {
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.O_2.a(modifier, weight);
    }
}
