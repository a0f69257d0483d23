// Stand-in for Compose's Modifier.clip under the made-up name draw.DrawModifiers: a clip part holding the shape.
package draw;

import androidx.compose.ui.Modifier;

public class DrawModifiers {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "clip", shape);
    }
}
