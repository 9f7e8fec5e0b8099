// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) makes, under an invented name:
// the latest values of both flows through the transform (a suspend function of the two values).
package app.search.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements n3.h_2 {
    private final Flow flow;

    public CombinedFlow(Flow first, Flow second, Object transform) {
        this.flow = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
