// Stand-in for Compose foundation's FillElement: a fill part holding its direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ComposedModifierKt.Part {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
