// Stand-in for kotlin-stdlib collection builders (obfuscated name A2.l_2); hands on to kotlin's.
package A2;

import java.util.ArrayList;

public final class l_2 {
    /** listOfNotNull: the non-null elements, in order. */
    public static ArrayList U(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<Object>());
    }
}
