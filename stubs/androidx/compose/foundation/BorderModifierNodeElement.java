// Stand-in for Compose foundation's BorderModifierNodeElement: a border part holding width, brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ComposedModifierKt.Part {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
