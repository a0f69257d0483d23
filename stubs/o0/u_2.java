// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name o0.u_2): recorded, not drawn.
package o0;

public class u_2 extends j {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
