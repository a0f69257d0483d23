// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (name flow.SharedFlows): create is
// MutableSharedFlow with its default-argument mask (bit 0 replay, 1 extra capacity, 2 overflow).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    public static SharedEventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
