// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name o0.t_2): recorded, not drawn.
package o0;

public class t_2 extends j {
    public t_2(float dx) {
        super("h", dx);
    }
}
