// Stand-in for Material3 LocalContentColor under the obfuscated name M.Q_2: a gives a boxed colour (black).
package M;

public class Q_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new i0.u_2(i0.u_2.b));
}
