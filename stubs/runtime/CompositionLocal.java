// Stand-in for a CompositionLocal (see P.Q0_2) under the made-up name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
