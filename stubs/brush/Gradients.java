// Stand-in for Compose's Brush.verticalGradient under the made-up name brush.Gradients (same as androidx.compose.ui.graphics.Shape.y).
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class Gradients {
    public static androidx.compose.ui.graphics.Brush gradient(List<?> colors) {
        return androidx.compose.ui.graphics.Shape.y(colors);
    }
}
