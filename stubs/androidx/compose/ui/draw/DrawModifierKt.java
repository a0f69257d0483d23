// Stand-in for Compose UI's DrawModifierKt under its real name: drawBehind keeps its block; nothing is
// drawn.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "drawBehind", onDraw);
    }
}
