// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name o0.l_2): recorded, not drawn.
package o0;

public class l_2 extends j {
    public l_2(float x) {
        super("H", x);
    }
}
