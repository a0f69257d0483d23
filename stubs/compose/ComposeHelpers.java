// Stand-in for Compose runtime helper functions under the made-up name compose.ComposeHelpers (see i1.a_2).
package compose;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i1.a_2.k(hash, composer, value, setter);
    }
}
