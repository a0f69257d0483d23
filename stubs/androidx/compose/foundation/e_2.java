// Stand-in for Compose foundation's scroll modifier element (obfuscated name androidx.compose.foundation.e_2).
package androidx.compose.foundation;

public class e_2 extends androidx.compose.ui.ComposedModifierKt.Part {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super("verticalScroll", scrollState);
    }
}
