// Stand-in for Material3 Slider under the real class name SliderKt (this variant has no defaults mask;
// its boolean is not an enabled flag): a node with the value and onValueChange.
package androidx.compose.material3;

public class SliderKt {
    public static void b(float value, Object onValueChange, Object modifier, boolean unused, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        host.Node node = androidx.compose.material3.ButtonKt.open("Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        host.Tree.close();
    }
}
