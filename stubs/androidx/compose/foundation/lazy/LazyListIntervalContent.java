// Stand-in for Compose's LazyListScope content under its real name, LazyListIntervalContent: collects
// the intervals a lazy list body adds; compose(...) then composes every item (nothing is skipped or
// recycled).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalContent {
    /** The interval list (this scope itself: a.a(count, interval) adds one). */
    public final LazyListIntervalContent a = this;
    final List<Integer> counts = new ArrayList<>();
    final List<androidx.compose.foundation.lazy.LazyListInterval> intervals = new ArrayList<>();

    public void a(int count, androidx.compose.foundation.lazy.LazyListInterval interval) {
        counts.add(count);
        intervals.add(interval);
    }

    /** item(key, contentType, content) with the default mask. */
    public static void a(LazyListIntervalContent scope, Object key, Object content, int mask) {
        scope.a(1, new androidx.compose.foundation.lazy.LazyListInterval(key, null, content, true));
    }

    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (int n = 0; n < intervals.size(); n++) {
            androidx.compose.foundation.lazy.LazyListInterval interval = intervals.get(n);
            for (int index = 0; index < counts.get(n); index++) {
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.c).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c)
                            .invoke(itemScope, index, composer, 0);
                }
            }
        }
    }
}
