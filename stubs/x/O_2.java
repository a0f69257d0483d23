// Stand-in for Compose's RowScope instance (obfuscated name x.O_2): the scope a row's content gets, and weight.
package x;

public class O_2 {
    public static final O_2 a = new O_2();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
