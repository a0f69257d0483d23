// Stand-in for Compose's stringResource under the name common.StringResources (members in resources.StringResources),
// with the material Check icon (selectionIcon) built on first use.
package common;

public class StringResources extends resources.StringResources {
    private static androidx.compose.ui.graphics.vector.ImageVector check;

    /** Icons.Filled.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector selectionIcon() {
        if (check == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.k(9.0F, 16.17F);
            path.i(4.83F, 12.0F);
            path.j(-1.42F, 1.41F);
            path.i(9.0F, 19.0F);
            path.i(21.0F, 7.0F);
            path.j(-1.41F, -1.41F);
            path.d();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
            check = builder.b();
        }
        return check;
    }
}
