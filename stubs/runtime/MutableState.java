// Stand-in for the Compose MutableState under the made-up name runtime.MutableState (see
// androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends compose.MutableState {
}
