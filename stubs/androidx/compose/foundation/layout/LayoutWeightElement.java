// Stand-in for Compose foundation's LayoutWeightElement: a weight part.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ComposedModifierKt.Part {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
