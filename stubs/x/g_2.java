// Stand-in for Compose's Arrangement.spacedBy (obfuscated name x.g_2): holds the space.
package x;

public class g_2 implements layout.HorizontalArrangement {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
