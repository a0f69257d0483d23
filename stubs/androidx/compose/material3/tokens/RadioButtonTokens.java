// Stand-in for Material3's radio button tokens under the real name RadioButtonTokens: a is the icon
// size.
package androidx.compose.material3.tokens;

public class RadioButtonTokens {
    public static final float a = 20f;
}
