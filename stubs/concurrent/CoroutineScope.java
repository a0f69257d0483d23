// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope: a real
// kotlinx scope. Values come as W2.x_2, which answers to every scope name.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
