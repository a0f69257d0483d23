// Stand-in for the Compose MutableState under the made-up name compose.MutableState (see
// androidx.compose.runtime.MutableState).
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
