// Stand-in for kotlin-stdlib collectionSizeOrDefault (obfuscated name A2.o_2); hands on to kotlin's.
package A2;

public final class o_2 {
    public static int e0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
