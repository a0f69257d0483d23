// Stand-in for Compose's FontWeight companion under the made-up name font.FontWeights (same as O0.k_2).
package font;

public class FontWeights {
    public static final text.TextWeight medium = O0.k_2.k;
}
