// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder(block, context, capacity, onBufferOverflow) (what
// callbackFlow makes), built on the real callbackFlow.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CallbackFlowBuilderWrapper implements Flow {
    private final Flow flow;

    public CallbackFlowBuilderWrapper(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow built = FlowKt.callbackFlow((Function2) block);
        if (context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        // Unlike the real builder, buffer throws for capacities other than zero-or-more, BUFFERED
        // or CONFLATED.
        this.flow = FlowKt.buffer(built, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
