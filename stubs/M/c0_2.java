// Stand-in for Material3 MaterialTheme under the obfuscated name M.c0_2: composes the content with the colour
// scheme (and the typography when one is given) provided to M.L_2.a / M.b2_2.a.
package M;

public class c0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.provide(L_2.a, colorScheme, () -> {
            if (typography == null) {
                k0_2.slot(content, composer);
            } else {
                c.provide(b2_2.a, typography, () -> k0_2.slot(content, composer));
            }
        });
    }
}
