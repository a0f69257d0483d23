// Stand-in for Compose's TextStyle under the made-up name style.TextStyle (same as J0.I).
package style;

public class TextStyle extends J0.I {
    public TextStyle(long color, long fontSize, O0.k_2 fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
