// Stand-in for Material3's colour-scheme helpers under the real class name ColorSchemeKt: a
// (colorScheme, colors) is LocalColorScheme (default: the baseline light scheme), b reads a colour by
// its scheme key, d is lightColorScheme.
package androidx.compose.material3;

/**
 * Builds and reads colour schemes with less than Material3 does: default masks are ignored, and
 * only three lookup keys are known.
 */
public class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> d(androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF6750A4L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF625B71L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE8DEF8L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D192BL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF7D5260L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFEF7FFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D1B20L),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFEF7FFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D1B20L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE7E0ECL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF49454FL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFB3261EL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF79747EL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFCAC4D0L), androidx.compose.material3.tokens.ColorLightTokens.m,
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFECE6F0L), androidx.compose.material3.tokens.ColorLightTokens.k, 0, 0));

    /** Scheme keys as the app passes them: 18 on surface, 19 on surface variant, 26 primary. */
    public static long b(androidx.compose.material3.ColorScheme scheme, int key) {
        switch (key) {
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            // Any other key gives the single colour Color.f, whereas the Material3 lookup gives
            // the scheme's own colour for every key.
            default:
                return androidx.compose.ui.graphics.Color.f;
        }
    }

    /**
     * Both default masks are ignored, so each argument is used as passed, where a set mask bit
     * would make Material3 use its default instead.
     */
    public static androidx.compose.material3.ColorScheme d(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            int defaults, int defaults1) {
        return new androidx.compose.material3.ColorScheme(primary, onPrimary, androidx.compose.material3.tokens.ColorLightTokens.h, androidx.compose.material3.tokens.ColorLightTokens.f, androidx.compose.material3.tokens.ColorLightTokens.c, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, androidx.compose.material3.tokens.ColorLightTokens.n, androidx.compose.material3.tokens.ColorLightTokens.g, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, androidx.compose.material3.tokens.ColorLightTokens.d, androidx.compose.material3.tokens.ColorLightTokens.b, error, onError, androidx.compose.material3.tokens.ColorLightTokens.a, androidx.compose.material3.tokens.ColorLightTokens.e, outline,
                outlineVariant, androidx.compose.material3.tokens.ColorLightTokens.i, androidx.compose.material3.tokens.ColorLightTokens.j, surfaceContainer, surfaceContainerHigh, androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE6E0E9L),
                surfaceContainerLow, androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.material3.tokens.ColorLightTokens.l);
    }

    public static final androidx.compose.runtime.CompositionLocal colorScheme = a;
    public static final androidx.compose.runtime.CompositionLocal colors = a;
}
