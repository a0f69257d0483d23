// Stand-in for Material3 Slider under the obfuscated name M.K1_2 (this variant has no defaults mask; its
// boolean is not an enabled flag): a node with the value and onValueChange.
package M;

public class K1_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean unused, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        host.Node node = k0_2.open("Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        host.Tree.close();
    }
}
