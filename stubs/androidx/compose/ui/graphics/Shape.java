// Stand-in for Compose's Shape under its real name: a plain holder; nothing is drawn. y (gradient) is
// Brush.verticalGradient, which the code reads from the same class.
package androidx.compose.ui.graphics;

import java.util.List;

public interface Shape {

    /** verticalGradient(colors) */
    static androidx.compose.ui.graphics.Brush y(List<?> colors) {
        return new androidx.compose.ui.graphics.Brush(colors);
    }

    public static androidx.compose.ui.graphics.Brush gradient(List<?> colors) {
        return y(colors);
    }
}
