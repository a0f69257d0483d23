// Stand-in for kotlin-stdlib Array.asList (name common.ListUtils); hands on to kotlin's ArraysKt.
package common;

public final class ListUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
