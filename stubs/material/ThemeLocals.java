// Stand-in for Material3 LocalColorScheme under the made-up name material.ThemeLocals (both names are M.L_2.a).
package material;

public class ThemeLocals {
    public static final androidx.compose.runtime.CompositionLocal colorScheme = M.L_2.a;
    public static final androidx.compose.runtime.CompositionLocal colors = M.L_2.a;
}
