// Stand-in for Material3 ColorScheme under the made-up name material.Navigator (between material.ThemeColors and
// M.J): dividerColor is the outline variant.
package material;

public class Navigator extends material.ThemeColors {
    public final long dividerColor;

    protected Navigator(long primary, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        super(primary, surfaceVariant, onSurfaceVariant, outlineVariant);
        this.dividerColor = outlineVariant;
    }
}
