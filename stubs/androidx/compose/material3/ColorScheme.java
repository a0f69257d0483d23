// Stand-in for Material3 ColorScheme under its real name: a plain holder built from its 36 colours (the
// ones the app reads are kept, also under the descriptive names primary, surfaceVariant, onSurfaceVariant,
// outlineVariant, background, dividerColor), plus the cached default menu (P) and radio button (Q)
// colours. Its static members are the app's own theme (app.download.ui.SheetTheme) under this name: the
// dark flag, the bordered card modifier and the accent/status colours.
package androidx.compose.material3;

import app.download.ui.SheetTheme;

public class ColorScheme {
    public final long primary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public long background;

    public static final long accentColor = SheetTheme.secondaryColor;
    public static final long statusColor = SheetTheme.primaryColor;
    public static final long statusContainerColor = SheetTheme.secondaryColor;
    public static final long iconBackground = SheetTheme.surfaceColor;

    public static boolean isDarkTheme() {
        return SheetTheme.isSelected();
    }

    public static androidx.compose.ui.Modifier cardModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, boolean strong, int defaults) {
        return SheetTheme.withBorderDefaults(modifier, shape, strong, defaults);
    }

    public final long dividerColor;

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

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.dividerColor = outlineVariant;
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
