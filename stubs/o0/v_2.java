// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name o0.v_2): recorded, not drawn.
package o0;

public class v_2 extends j {
    public v_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
