// Stand-in for the composition-local map as the code names it (see P.k0_2) under the made-up name runtime.CompositionContext.
package runtime;

public interface CompositionContext {
}
