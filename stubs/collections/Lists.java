// Stand-in for kotlin-stdlib list helpers (name collections.Lists); hands on to kotlin's.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static ArrayList listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<Object>());
    }

    /** plus: a new list of the collection followed by the other elements. */
    public static ArrayList plus(java.util.Collection items, Iterable other) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, other);
        return result;
    }
}
