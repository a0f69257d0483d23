// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): drawBehind keeps its block; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static modifier.Modifier a(b0.q_2 modifier, Object onDraw) {
        return b0.a_2.part(modifier, "drawBehind", onDraw);
    }
}
