// Stand-in for Compose's stringResource under the name res.StringResources (members in Y1.f_2);
// settingsIcon and menuIcon are icon caches the code fills itself.
package res;

public class StringResources extends Y1.f_2 {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector menuIcon;
}
