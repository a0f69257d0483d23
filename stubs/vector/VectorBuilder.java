// Stand-in for Compose's ImageVector.Builder under the made-up name vector.VectorBuilder (same as o0.d_2).
package vector;

import java.util.List;

public class VectorBuilder extends o0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(o0.d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
