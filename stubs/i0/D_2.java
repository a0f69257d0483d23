// Stand-in for Compose's Brush (obfuscated name i0.D_2): the colours it is made of.
package i0;

import java.util.List;

public class D_2 {
    public final List<?> a;

    public D_2(List<?> colors) {
        this.a = colors;
    }

    @Override
    public String toString() {
        return "Brush" + a;
    }
}
