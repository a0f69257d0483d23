// Stand-in for Material3 LocalTypography under the obfuscated name M.b2_2: a gives the default typography.
package M;

public class b2_2 {
    public static final P.Q0_2 a = new P.Q0_2(a2_2::new);
}
