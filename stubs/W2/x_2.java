// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name W2.x_2), joining every scope name.
// wrap() lets a kotlinx scope (a running coroutine, viewModelScope) pass as these names: its
// context is the real one's.
package W2;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends concurrent.CoroutineScope, scope.CoroutineScopeHolder {
    static Object wrap(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2) ? new Wrapper((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    final class Wrapper implements x_2 {
        public final kotlinx.coroutines.CoroutineScope f;

        Wrapper(kotlinx.coroutines.CoroutineScope real) {
            this.f = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return f.getCoroutineContext();
        }
    }
}
