// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (name flow.SharedEventFlow): a MutableSharedFlow
// handing every call on to the real kotlinx one it holds.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedEventFlow implements MutableSharedFlow {
    public final MutableSharedFlow f;

    public SharedEventFlow(MutableSharedFlow real) {
        this.f = real;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return f.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return f.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return f.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        f.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return f.collect(collector, completion);
    }
}
