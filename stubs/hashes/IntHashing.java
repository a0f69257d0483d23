// Stand-in for the R8 hashCode outline for an int field (name hashes.IntHashing):
// (hash + value's hash) * multiplier.
package hashes;

public final class IntHashing {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
