// Stand-in for Material3 LocalContentColor under the real class name ContentColorKt: a gives a boxed
// colour (black).
package androidx.compose.material3;

public class ContentColorKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b));
}
