// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the tree implements and calls b(collector,
// continuation); collect forwards to it, so the real flow operators can collect these flows.
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
