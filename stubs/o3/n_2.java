// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest and a flowOn over it
// make) under its obfuscated name: the real flow behind it; b(collector, continuation) = collect.
package o3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements n3.h_2 {
    private final Flow flow;

    public n_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
