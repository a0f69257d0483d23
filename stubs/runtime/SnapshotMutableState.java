// Stand-in for the Compose SnapshotMutableState under the made-up name runtime.SnapshotMutableState (see
// androidx.compose.runtime.MutableState).
package runtime;

public interface SnapshotMutableState extends MutableState {
}
