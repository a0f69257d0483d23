// Stand-in for Compose's Brush.verticalGradient under the made-up name brush.Gradients (same as A.e_2.y).
package brush;

import java.util.List;

public class Gradients {
    public static i0.D_2 gradient(List<?> colors) {
        return A.e_2.y(colors);
    }
}
