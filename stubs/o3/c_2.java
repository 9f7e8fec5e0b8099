// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name: a(continuation, arrayFactory,
// transform, collector, flows) = combineInternal(collector, flows, arrayFactory, transform, continuation).
package o3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Continuation continuation, Object arrayFactory, Object transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
