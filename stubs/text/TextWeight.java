// Stand-in for Compose's FontWeight under the made-up name text.TextWeight (same as O0.k_2; the most derived name).
package text;

public class TextWeight extends fonts.TextWeight {
    public static final TextWeight bold = O0.k_2.m;

    public TextWeight(int weight) {
        super(weight);
    }
}
