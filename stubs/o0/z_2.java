// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name o0.z_2): recorded, not drawn.
package o0;

public class z_2 extends j {
    public z_2(float dy) {
        super("v", dy);
    }
}
