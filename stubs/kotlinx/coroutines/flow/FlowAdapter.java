// Stand-in for kotlinx.coroutines.flow.Flow: the tree implements and calls b(collector,
// continuation); collect forwards to it, so the real flow operators can collect these flows.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface FlowAdapter extends Flow {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
