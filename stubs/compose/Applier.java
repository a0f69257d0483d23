// Stand-in for the Compose Applier under the made-up name compose.Applier (see P.e_2).
package compose;

public interface Applier extends runtime.Applier {
}
