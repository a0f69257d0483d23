// Stand-in for the R8 hashCode outline for an int field (obfuscated name s.i_2):
// (hash + value's hash) * multiplier.
package s;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
