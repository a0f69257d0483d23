// Stand-in for Material3 ColorScheme under the obfuscated name M.J: a plain holder built from its 36 colours
// (the ones the app reads are kept), plus the cached default menu (P) and radio button (Q) colours.
// material.Navigator, ThemeColors and ColorPalette are its descriptive names.
package M;

public class J extends material.Navigator {
    public final long a; // primary
    public final long b; // on primary
    public final long f; // secondary
    public final long n; // background
    public final long q; // on surface
    public final long r; // surface variant
    public final long s; // on surface variant
    public final long w; // error
    public final long A; // outline
    public final long B; // outline variant
    public final long F; // surface container high
    public androidx.compose.material3.MenuItemColors P;
    public androidx.compose.material3.RadioButtonColors Q;

    public J(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, surfaceVariant, onSurfaceVariant, outlineVariant);
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.n = background;
        this.background = background;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
        this.B = outlineVariant;
        this.F = surfaceContainerHigh;
    }
}
