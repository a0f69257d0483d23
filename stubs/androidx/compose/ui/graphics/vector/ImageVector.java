// Stand-in for Compose's ImageVector under its real name: its name and recorded paths; nothing is
// drawn. Builder (ImageVector.Builder) records the name and each path's nodes and fill.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import java.util.ArrayList;

public class ImageVector {
    public final String a;
    public final List<Object[]> b;

    public ImageVector(String name, List<Object[]> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }

    public static class Builder {
        public final String a;
        final List<Object[]> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.a = name;
        }

        /** addPath(nodes, fill) with the defaults. */
        public static void a(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
        }

        public ImageVector b() {
            return new ImageVector(a, paths);
        }

        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public ImageVector build() {
            return b();
        }
    }
}
