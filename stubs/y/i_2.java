// Stand-in for Compose's LazyListScope content (obfuscated name y.i_2): collects the intervals a lazy list
// body adds; compose(...) then composes every item (nothing is skipped or recycled).
package y;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The interval list (this scope itself: a.a(count, interval) adds one). */
    public final i_2 a = this;
    final List<Integer> counts = new ArrayList<>();
    final List<g_2> intervals = new ArrayList<>();

    public void a(int count, g_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }

    /** item(key, contentType, content) with the default mask. */
    public static void a(i_2 scope, Object key, Object content, int mask) {
        scope.a(1, new g_2(key, null, content, true));
    }

    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        lazy.LazyItemScope itemScope = new lazy.LazyItemScope();
        for (int n = 0; n < intervals.size(); n++) {
            g_2 interval = intervals.get(n);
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
