// Stand-in for Material3's menu item tokens under the real name MenuTokens: disabled alphas (a, b, c)
// and colour-scheme keys (f-k) as ColorSchemeKt.b reads them (18 on surface, 19 on surface variant).
package androidx.compose.material3.tokens;

public class MenuTokens {
    public static final float a = 0.38f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final int f = 18;
    public static final int g = 18;
    public static final int h = 18;
    public static final int i = 18;
    public static final int j = 19;
    public static final int k = 19;
}
