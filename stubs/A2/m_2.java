// Stand-in for kotlin-stdlib Iterable extensions (obfuscated name A2.m_2); hands on to kotlin's
// CollectionsKt.
package A2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** distinct */
    public static List i0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first: throws on an empty collection. */
    public static Object k0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object l0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString with default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus: a new list of the collection followed by the other elements. */
    public static ArrayList s0(Collection items, Iterable other) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** sortedWith */
    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
