// Stand-in for kotlin-stdlib joinToString (name collections.Joins); same mask as A2.m_2.o0.
package collections;

public final class Joins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A2.m_2.o0(items, separator, prefix, postfix, transform, mask);
    }
}
