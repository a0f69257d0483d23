// Stand-in for kotlin-stdlib list helpers (name collections.Lists); hands on to kotlin's.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return A2.l_2.U(elements);
    }
}
