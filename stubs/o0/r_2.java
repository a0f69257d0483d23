// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated name o0.r_2): recorded, not drawn.
package o0;

public class r_2 extends j {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
