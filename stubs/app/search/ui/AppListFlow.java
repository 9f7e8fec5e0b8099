// Stand-in for an R8-merged class of simple kotlinx.coroutines.flow Flow implementations (ctor(kind, upstream)).
// Kind 0 (the search term, SearchViewModel) = filterNotNull, an inline operator
// that keeps only its upstream (which one is uncertain); kind 1 = the upstream as it is (the Room flows of androidx.room.RoomFlowStatics.createFlow).
package app.search.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AppListFlow implements androidx.room.RoomQueryFlow {
    public final int kind;
    private final Flow flow;

    public AppListFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.flow = kind == 0 ? FlowKt.filterNotNull(upstream) : upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
