// Stand-in for the composition-local map (see P.k0_2) under the made-up name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
