// Stand-in for Compose's FontWeight companion under the made-up name text.FontWeights (same as O0.k_2).
package text;

public class FontWeights {
    public static final TextWeight emphasized = O0.k_2.l;
}
