// Stand-in for Compose UI's SuspendPointerInputElement: a pointer-input part holding its keys and block (no pointer events in the plain tree).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ComposedModifierKt.Part {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}
