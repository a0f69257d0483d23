// Stand-in for Material3 LocalContentColor under the obfuscated name M.Q_2: a gives a boxed colour (black).
package M;

public class Q_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b));
}
