// Stand-in for the R8 hashCode outline for a String field (name helpers.HashHelper):
// (hash + value's hash) * multiplier.
package helpers;

public final class HashHelper {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
