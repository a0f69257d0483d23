// Stand-in for Compose runtime helper functions under the made-up name support.NodeUpdates (see i1.a_2).
package support;

public final class NodeUpdates {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i1.a_2.k(hash, composer, value, setter);
    }
}
