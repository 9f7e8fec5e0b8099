// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (what distinctUntilChanged makes):
// collecting it passes on a value only when it differs from the one before (kotlinx.coroutines.flow.DistinctFlowCollector does the comparing).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class DistinctFlowWrapper implements Flow {
    private final Flow upstream;

    public DistinctFlowWrapper(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new DistinctFlowCollector(null, collector, this), continuation);
    }
}
