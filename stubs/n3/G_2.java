// Stand-in for R8-merged kotlinx.coroutines.flow statics under an obfuscated name: b = MutableStateFlow(value),
// e = buffer(flow, capacity) (-1 = conflate), f = distinctUntilChanged, k = flowOn, n = transformLatest.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class G_2 {
    private G_2() {
    }

    public static Q_2 b(Object value) {
        return new Q_2(value);
    }

    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static M_2 f(Flow flow) {
        return new M_2(flow);
    }

    public static o3.n_2 k(Flow flow, CoroutineContext context) {
        return new o3.n_2(FlowKt.flowOn(flow, context));
    }

    public static o3.n_2 n(Flow flow, Object transform) {
        return new o3.n_2(FlowKt.transformLatest(flow, (Function3) transform));
    }
}
