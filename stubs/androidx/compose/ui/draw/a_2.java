// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): drawBehind keeps its block; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "drawBehind", onDraw);
    }
}
