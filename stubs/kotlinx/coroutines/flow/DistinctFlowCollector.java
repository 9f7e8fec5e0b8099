// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl (ctor(ref, downstream, flow)):
// emits a value downstream only when it differs from the previous one.
package kotlinx.coroutines.flow;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DistinctFlowCollector implements FlowCollector {
    private static final Object NONE = new Object();

    private final FlowCollector downstream;
    private Object previous = NONE;

    /**
     * ref and flow are ignored, while DistinctFlowImpl compares through its flow's key selector
     * and equivalence.
     */
    public DistinctFlowCollector(Object ref, FlowCollector downstream, DistinctFlowWrapper flow) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous != NONE && Objects.equals(previous, value)) {
            return Unit.INSTANCE;
        }
        previous = value;
        return downstream.emit(value, continuation);
    }
}
