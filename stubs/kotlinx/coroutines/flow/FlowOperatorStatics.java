// Stand-in for R8-merged kotlinx.coroutines.flow statics: MutableStateFlow(value),
// buffer(flow, capacity) (-1 = conflate), distinctUntilChanged, flowOn, transformLatest.
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowOperatorStatics {
    private FlowOperatorStatics() {
    }

    public static MutableStateFlowWrapper MutableStateFlow(Object value) {
        return new MutableStateFlowWrapper(value);
    }

    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static DistinctFlowWrapper distinctUntilChanged(Flow flow) {
        // This always wraps, even a StateFlow, which kotlinx.coroutines' distinctUntilChanged
        // returns unchanged because it is already distinct.
        return new DistinctFlowWrapper(flow);
    }

    public static kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper flowOn(Flow flow, CoroutineContext context) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper(FlowKt.flowOn(flow, context));
    }

    public static kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper transformLatest(Flow flow, Object transform) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper(FlowKt.transformLatest(flow, (Function3) transform));
    }
}
