// Stand-in for Material3 ColorScheme under the made-up name material.ThemeColors (between material.ColorPalette and
// M.J). Its static members are the app's own theme (app.download.ui.SheetTheme) under this name: the
// dark flag, the bordered card modifier and the accent/status colours.
package material;

import app.download.ui.SheetTheme;

public class ThemeColors extends material.ColorPalette {
    public static final long accentColor = SheetTheme.secondaryColor;
    public static final long statusColor = SheetTheme.primaryColor;
    public static final long statusContainerColor = SheetTheme.secondaryColor;
    public static final long iconBackground = SheetTheme.surfaceColor;

    protected ThemeColors(long primary, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        super(primary, surfaceVariant, onSurfaceVariant, outlineVariant);
    }

    public static boolean isDarkTheme() {
        return SheetTheme.isSelected();
    }

    public static androidx.compose.ui.Modifier cardModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, boolean strong, int defaults) {
        return SheetTheme.withBorderDefaults(modifier, shape, strong, defaults);
    }
}
