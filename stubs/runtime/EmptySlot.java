// Stand-in for the composer's empty-slot marker (see P.T_2) under the made-up name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}
