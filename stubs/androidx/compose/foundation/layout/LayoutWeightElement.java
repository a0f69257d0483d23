// Stand-in for Compose foundation's LayoutWeightElement: a weight part.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends b0.a_2.Part {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
