// Stand-in for Material3 LocalTypography under the obfuscated name M.b2_2: a gives the default typography.
package M;

public class b2_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(a2_2::new);
}
