// Stand-in for Compose's PathNode.ArcTo (obfuscated name o0.i_2): recorded, not drawn.
package o0;

public class i_2 extends j {
    public i_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
