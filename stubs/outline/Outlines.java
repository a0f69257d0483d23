// Stand-in for outlined Compose composer steps under the made-up name outline.Outlines (see i1.a_2).
package outline;

public class Outlines {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i1.a_2.k(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return i1.a_2.d(composer, isNode, key);
    }
}
