// Stand-in for kotlinx's ChannelFlowOperatorImpl (flowOn of a non-fusible flow); mask bits 4, 8 default capacity, overflow.
package flowinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlin.coroutines.Continuation;

public final class ChannelFlowWrapper implements flow.DataFlow {
    private final Flow delegate;

    public ChannelFlowWrapper(Flow upstream, CoroutineContext context, int capacity, Object overflow, int mask) {
        delegate = new ChannelFlowOperatorImpl(upstream, context, (mask & 4) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow);
    }

    @Override
    public Object a(y8.i_2 collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
