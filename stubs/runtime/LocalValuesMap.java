// Stand-in for the composition-local map (see P.k0_2) under the made-up name runtime.LocalValuesMap.
package runtime;

public interface LocalValuesMap {
}
