// Stand-in for kotlin-stdlib throwIndexOverflow (name collections.IndexChecks).
package collections;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
