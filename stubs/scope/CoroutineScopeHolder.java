// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeHolder: a real
// kotlinx scope. Values come as W2.x_2, which answers to every scope name.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
