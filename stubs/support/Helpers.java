// Stand-in for outlined Compose/Kotlin helpers under the made-up name support.Helpers: the compound key
// hash step (see i1.a_2) and data-class hash steps for float and long fields.
package support;

public final class Helpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i1.a_2.k(hash, composer, value, setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return i1.a_2.c(value, hash, multiplier);
    }
}
