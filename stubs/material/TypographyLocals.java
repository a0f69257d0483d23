// Stand-in for Material3 LocalTypography under the made-up name material.TypographyLocals (M.b2_2.a).
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal typography = M.b2_2.a;
}
