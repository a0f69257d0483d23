// Stand-in for an entry of Compose's interval list (IntervalList.Interval, under the real names): a is
// the index where the interval starts.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    class Interval {
        public final int a;

        public Interval(int a) {
            this.a = a;
        }
    }
}
