// Stand-in for Compose's Brush under its real name: the colours it is made of.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final List<?> a;

    public Brush(List<?> colors) {
        this.a = colors;
    }

    @Override
    public String toString() {
        return "Brush" + a;
    }
}
