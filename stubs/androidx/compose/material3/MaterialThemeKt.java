// Stand-in for Material3 MaterialTheme under the real class name MaterialThemeKt: composes the content
// with the colour scheme (and the typography when one is given) provided to ColorSchemeKt.a /
// TypographyKt.a.
package androidx.compose.material3;

public class MaterialThemeKt {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.provide(androidx.compose.material3.ColorSchemeKt.a, colorScheme, () -> {
            if (typography == null) {
                androidx.compose.material3.ButtonKt.slot(content, composer);
            } else {
                c.provide(androidx.compose.material3.TypographyKt.a, typography, () -> androidx.compose.material3.ButtonKt.slot(content, composer));
            }
        });
    }
}
