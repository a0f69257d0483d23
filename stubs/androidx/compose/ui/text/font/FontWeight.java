// Stand-in for Compose's FontWeight and its companion's weights under the real name: the weight
// number; j normal, k (medium) medium, l (TITLE, emphasized) semi-bold, m (bold) bold.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }

    public static final FontWeight TITLE = l;

    public static final FontWeight bold = m;

    public static final FontWeight medium = k;

    public static final FontWeight emphasized = l;
}
