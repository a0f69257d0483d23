// Stand-in for the Compose SnapshotMutationPolicy under its real name, also the type the code gives the
// composer's empty-slot marker (Composer.Companion.a): m is structuralEqualityPolicy. A policy decides
// whether a state write is a change.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final SnapshotMutationPolicy m = new SnapshotMutationPolicy();

    /** Whether a and b count as the same state value. */
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
