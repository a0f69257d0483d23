// Stand-in for kotlin.Pair under the name util.ValuePair (first/second), joined to util.Pair.
package util;

public final class ValuePair extends util.Pair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
