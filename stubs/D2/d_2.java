// Stand-in for kotlin.coroutines.Continuation (obfuscated name D2.d_2), joining every Continuation
// name. wrap() lets a continuation from kotlinx.coroutines pass as these names: it hands context
// and resumeWith straight on to the real one.
package D2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation, coroutines.Continuation, suspending.Completion {
    static d_2 wrap(kotlin.coroutines.Continuation real) {
        return real == null || real instanceof d_2 ? (d_2) real : new Wrapper(real);
    }

    final class Wrapper implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation f;

        Wrapper(kotlin.coroutines.Continuation real) {
            this.f = real;
        }

        @Override
        public CoroutineContext getContext() {
            return f.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            f.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return f instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) f : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
