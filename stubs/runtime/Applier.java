// Stand-in for the Compose Applier under the made-up name runtime.Applier (see P.e_2).
package runtime;

public interface Applier extends P.e_2 {
}
