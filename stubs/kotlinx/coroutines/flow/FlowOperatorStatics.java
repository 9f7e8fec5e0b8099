// Stand-in for R8-merged kotlinx.coroutines.flow statics: b = MutableStateFlow(value),
// e = buffer(flow, capacity) (-1 = conflate), f = distinctUntilChanged, k = flowOn, n = transformLatest.
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperatorStatics {
    private FlowOperatorStatics() {
    }

    public static MutableStateFlowWrapper b(Object value) {
        return new MutableStateFlowWrapper(value);
    }

    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static DistinctFlowWrapper f(Flow flow) {
        return new DistinctFlowWrapper(flow);
    }

    public static kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper k(Flow flow, CoroutineContext context) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper(FlowKt.flowOn(flow, context));
    }

    public static kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper n(Flow flow, Object transform) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper(FlowKt.transformLatest(flow, (Function3) transform));
    }
}
