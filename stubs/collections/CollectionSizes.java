// Stand-in for kotlin-stdlib collectionSizeOrDefault (name collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
