// Stand-in for Material3's colour-scheme helpers under the obfuscated name M.L_2: a is LocalColorScheme
// (default: the baseline light scheme), b reads a colour by its scheme key, d is lightColorScheme with the
// colours the app gives (the rest from the light tokens in O.b_2).
package M;

public class L_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> d(androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF6750A4L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF625B71L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE8DEF8L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D192BL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF7D5260L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFEF7FFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D1B20L),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFEF7FFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF1D1B20L), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE7E0ECL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF49454FL),
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFB3261EL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF79747EL), androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFCAC4D0L), O.b_2.m,
            androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFECE6F0L), O.b_2.k, 0, 0));

    /** Scheme keys as the app passes them: 18 on surface, 19 on surface variant, 26 primary. */
    public static long b(J scheme, int key) {
        switch (key) {
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            default:
                return androidx.compose.ui.graphics.Color.f;
        }
    }

    public static J d(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            int defaults, int defaults1) {
        return new J(primary, onPrimary, O.b_2.h, O.b_2.f, O.b_2.c, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, O.b_2.n, O.b_2.g, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, O.b_2.d, O.b_2.b, error, onError, O.b_2.a, O.b_2.e, outline,
                outlineVariant, O.b_2.i, O.b_2.j, surfaceContainer, surfaceContainerHigh, androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFE6E0E9L),
                surfaceContainerLow, androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFFFFFL), O.b_2.l);
    }
}
