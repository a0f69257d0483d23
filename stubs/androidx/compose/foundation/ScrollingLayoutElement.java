// Stand-in for Compose foundation's scroll modifier element under its real name, ScrollingLayoutElement.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends androidx.compose.ui.ComposedModifierKt.Part {
    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super("verticalScroll", scrollState);
    }
}
