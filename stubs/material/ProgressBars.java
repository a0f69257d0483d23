// Stand-in for Material3 linear progress indicators under the made-up name material.ProgressBars:
// progressBar (same as M.Y0_2.b) and emptyBar, the indeterminate one (same as M.Y0_2.c).
package material;

public class ProgressBars extends M.Y0_2 {
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void emptyBar(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        c(gapSize, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
