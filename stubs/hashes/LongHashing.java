// Stand-in for the R8 hashCode outline for a long field (name hashes.LongHashing):
// (hash + value's hash) * multiplier.
package hashes;

public final class LongHashing {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
