// Stand-in for Material3 progress indicators under the real class name ProgressIndicatorKt: a
// (circular, indeterminate), b (progressBar: linear with a progress lambda; its value is read when
// composed), c (emptyBar: linear, indeterminate).
package androidx.compose.material3;

import host.Tree;

/**
 * Each indicator only opens and closes a node, ignoring colour, track, stroke and gap arguments
 * that Material3 draws with.
 */
public class ProgressIndicatorKt {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        androidx.compose.material3.ButtonKt.open("CircularProgress", modifier);
        Tree.close();
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.open("LinearProgress", modifier).value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        Tree.close();
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        androidx.compose.material3.ButtonKt.open("LinearProgress", modifier);
        Tree.close();
    }

    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void emptyBar(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        c(gapSize, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
