// Stand-in for Compose's Modifier.clip under the made-up name draw.DrawModifiers: a clip part holding the shape.
package draw;

public class DrawModifiers {
    public static modifier.Modifier clip(b0.q_2 modifier, Object shape) {
        return b0.a_2.part(modifier, "clip", shape);
    }
}
