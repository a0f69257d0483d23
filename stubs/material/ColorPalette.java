// Stand-in for Material3 ColorScheme under the made-up name material.ColorPalette: the descriptive colour
// names the app reads. The value is always an M.J, which fills these from its 36 colours.
package material;

public class ColorPalette {
    public final long primary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public long background; // set by M.J

    protected ColorPalette(long primary, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        this.primary = primary;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
    }
}
