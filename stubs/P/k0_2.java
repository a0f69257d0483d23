// Stand-in for the Compose composition-local map (obfuscated name P.k0_2; also runtime.LocalsMap,
// runtime.LocalValuesMap, runtime.CompositionContext, compose.CompositionLocalMap): the values
// provided at a point of the composition, keyed by their CompositionLocal.
package P;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 implements runtime.LocalsMap, runtime.LocalValuesMap, runtime.CompositionContext, compose.CompositionLocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    final Map<Q0_2, Object> values;

    k0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }

    /** A new map with local giving value. */
    public k0_2 with(Q0_2 local, Object value) {
        Map<Q0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k0_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
