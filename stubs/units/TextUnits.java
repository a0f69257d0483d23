// Stand-in for Compose's TextUnit sp (made-up name units.TextUnits): a packed value (type sp, float bits).
package units;

public class TextUnits {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
