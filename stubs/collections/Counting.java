// Stand-in for kotlin-stdlib throwCountOverflow (name collections.Counting).
package collections;

public final class Counting {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
