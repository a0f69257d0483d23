// Stand-in for the Compose MutableFloatState under the made-up name runtime.FloatStateHolder (P.d0_2
// extends it).
package runtime;

public interface FloatStateHolder extends P.Z_2 {
}
