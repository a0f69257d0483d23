// Stand-in for Compose's FontWeight (obfuscated name O0.k_2): the weight number.
package O0;

public class k_2 {
    public static final text.TextWeight j = new text.TextWeight(400);
    public static final text.TextWeight k = new text.TextWeight(500);
    public static final text.TextWeight l = new text.TextWeight(600);
    public static final text.TextWeight m = new text.TextWeight(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
