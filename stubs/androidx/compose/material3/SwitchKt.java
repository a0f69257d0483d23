// Stand-in for Material3 Switch under the real class name SwitchKt (this variant has no defaults mask;
// its boolean is not an enabled flag). A click on it calls onCheckedChange with the opposite state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean unused,
            Object colors, Object interactionSource, Object composer, int changed) {
        host.Node node = host.Tree.open("Switch");
        androidx.compose.ui.ComposedModifierKt.applyTo(node, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
        host.Tree.close();
    }
}
