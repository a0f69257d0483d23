// Stand-in for Compose's PathNode under its real name: a path command and its numbers; c is Close. The
// nested kinds (ArcTo, LineTo, ...) are recorded, not drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Stores a command letter and a float array, unlike Compose's PathNode subclasses with named,
 * typed fields.
 */
public class PathNode {
    public static final PathNode c = new PathNode("Z");

    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    public static class ArcTo extends PathNode {
        public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
            // Arc flags become 1 or 0 floats, so largeArc true and sweep false give args [rx, ry,
            // rotation, 1, 0, x, y].
            super("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
            super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super("m", dx, dy);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }
}
