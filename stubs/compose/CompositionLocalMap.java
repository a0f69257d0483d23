// Stand-in for the composition-local map under the made-up name compose.CompositionLocalMap (see P.k0_2).
package compose;

public interface CompositionLocalMap {
}
