// Stand-in for Compose's RoundedCornerShape (obfuscated name C.d_2): the corner size it holds.
package C;

public class d_2 implements A.e_2 {
    public final float a;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : "dp") + ")";
    }
}
