// Stand-in for Compose's PathNode.LineTo (obfuscated name o0.m_2): recorded, not drawn.
package o0;

public class m_2 extends j {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
