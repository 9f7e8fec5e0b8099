// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (what distinctUntilChanged makes) under its obfuscated name:
// collecting it passes on a value only when it differs from the one before (n3.f_2 does the comparing).
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class M_2 implements h_2 {
    private final Flow upstream;

    public M_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new f_2(null, collector, this), continuation);
    }
}
