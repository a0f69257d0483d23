// Stand-in for Material3 RadioButton under the obfuscated name M.a1_2 (this variant has no defaults mask;
// its boolean is not an enabled flag).
package M;

public class a1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean unused, Object colors,
            Object interactionSource, Object composer, int changed) {
        host.Node node = k0_2.open("RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        host.Tree.close();
    }
}
