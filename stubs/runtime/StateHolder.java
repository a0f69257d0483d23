// Stand-in for the Compose MutableIntState under the made-up name runtime.StateHolder (P.e0_2 extends it).
package runtime;

public interface StateHolder extends P.Z_2 {
}
