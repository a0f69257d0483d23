// Stand-in for kotlin-stdlib setOf (name sets.Sets); hands on to kotlin's SetsKt.
package sets;

public final class Sets {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
