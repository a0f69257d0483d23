// Stand-in for Compose's stringResource under the name res.StringResources (members in resources.StringResources);
// settingsIcon and menuIcon are icon caches the code fills itself.
package res;

public class StringResources extends resources.StringResources {
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon;
}
