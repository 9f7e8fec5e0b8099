// Stand-in for kotlinx.coroutines.flow.internal.CombineKt: combineInternal(continuation, arrayFactory,
// transform, collector, flows) = combineInternal(collector, flows, arrayFactory, transform, continuation).
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineKtForwarder {
    private CombineKtForwarder() {
    }

    public static Object combineInternal(Continuation continuation, Object arrayFactory, Object transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
