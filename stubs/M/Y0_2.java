// Stand-in for Material3 progress indicators under the obfuscated name M.Y0_2: a (circular, indeterminate),
// b (linear with a progress lambda; its value is read when composed), c (linear, indeterminate).
package M;

import host.Tree;

public class Y0_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        k0_2.open("CircularProgress", modifier);
        Tree.close();
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        k0_2.open("LinearProgress", modifier).value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        Tree.close();
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        k0_2.open("LinearProgress", modifier);
        Tree.close();
    }
}
