// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (name flow.StateFlowImpl), all spellings: a
// MutableStateFlow handing every call on to the real kotlinx one it holds. l / updateState(expect,
// update) is kotlinx's updateState: a null expect sets unconditionally (what setValue does).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowImpl implements MutableStateFlow {
    public final MutableStateFlow f;

    public StateFlowImpl(Object initialValue) {
        this.f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            f.setValue(update);
            return true;
        }
        return f.compareAndSet(expect, update);
    }

    public final boolean updateState(Object expect, Object update) {
        return l(expect, update);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public void setValue(Object value) {
        f.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return f.compareAndSet(expect, update);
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
