// Stand-in for Material3 LocalContentColor under the obfuscated name M.Q_2: a gives a boxed colour (black).
package M;

public class Q_2 {
    public static final P.Q0_2 a = new P.Q0_2(() -> new i0.u_2(i0.u_2.b));
}
