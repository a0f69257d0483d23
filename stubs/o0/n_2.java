// Stand-in for Compose's PathNode.MoveTo (obfuscated name o0.n_2): recorded, not drawn.
package o0;

public class n_2 extends j {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
