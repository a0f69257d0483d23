/*
 * Event bus over one shared flow that drops the oldest buffered event on overflow. emit may
 * suspend and passes COROUTINE_SUSPENDED through, while tryEmit never suspends and ignores whether
 * the event was taken.
 */
package app.events;

import flow.SharedEventFlow;
import flow.SharedFlows;

public final class EventBus {
    public final SharedEventFlow flow = SharedFlows.create(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    public final Object emit(BusEvent event, kotlin.coroutines.Continuation $completion) {
        Object result = this.flow.emit(event, $completion);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void tryEmit(BusEvent event) {
        this.flow.tryEmit(event);
    }
}
