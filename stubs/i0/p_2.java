// Stand-in for Compose's RectangleShape and ColorKt.Color(argb) (obfuscated name i0.p_2).
package i0;

public class p_2 implements A.e_2 {
    public static final p_2 a = new p_2();

    /** Color(argb): packs a 32-bit ARGB value into a colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
