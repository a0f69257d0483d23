// Stand-in for Compose's FontWeight under the made-up name fonts.TextWeight (same as O0.k_2).
package fonts;

public class TextWeight extends O0.k_2 {
    public static final text.TextWeight TITLE = O0.k_2.l;

    public TextWeight(int weight) {
        super(weight);
    }
}
