// Stand-in for Compose's ImageVector.Builder (obfuscated name o0.d_2): records the name and each path's
// nodes and fill.
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(nodes, fill) with the defaults. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(a, paths);
    }
}
