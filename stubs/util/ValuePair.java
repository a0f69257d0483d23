// Stand-in for kotlin.Pair under the name util.ValuePair (first/second), joined to z2.g_2.
package util;

public final class ValuePair extends z2.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
