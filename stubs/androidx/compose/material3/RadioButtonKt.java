// Stand-in for Material3 RadioButton under the real class name RadioButtonKt (this variant has no
// defaults mask; its boolean is not an enabled flag).
package androidx.compose.material3;

public class RadioButtonKt {
    public static void a(boolean selected, Object onClick, Object modifier, boolean unused, Object colors,
            Object interactionSource, Object composer, int changed) {
        host.Node node = androidx.compose.material3.ButtonKt.open("RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        host.Tree.close();
    }
}
