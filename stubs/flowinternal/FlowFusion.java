// Stand-in for kotlinx's FusibleFlow.fuse with defaults (mask bits 1, 2, 4: context, capacity, overflow).
package flowinternal;

import flow.DataFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class FlowFusion {
    public static DataFlow fuse(FusibleFlow flow, CoroutineContext context, int capacity, Object overflow, int mask) {
        return DataFlow.of(flow.fuse((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow));
    }
}
