package app.search.ui;

import java.io.Serializable;

/**
 * Each constructor fixes kind: the flow-array form sets 0, and the two-flow form sets 1.
 */
public final class SearchFlowCombiner implements n3.h_2 {
    public final int kind;
    public final Object flows;
    public final Object state;
    public final Serializable query;

    public SearchFlowCombiner(n3.Q_2 flows, n3.h_2 state, kotlin.jvm.functions.Function3 transform) {
        this.kind = 1;
        this.flows = flows;
        this.state = state;
        // transform is cast to R2.j_2. Any other kotlin.jvm.functions.Function3 throws ClassCastException.
        this.query = (R2.j_2) transform;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                n3.h_2[] flowArray = (n3.h_2[]) this.flows;
                // Kind 0 combines the flow array with a FlowArrayFactory of kind 1 and a
                // FilterAppsContinuation carrying the query string.
                Object result = o3.c_2.a(continuation, new FlowArrayFactory(flowArray, 1), new FilterAppsContinuation((SearchViewModel) this.state, (String) this.query), collector, flowArray);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                // Kind 1 combines exactly two flows, flows then state, with n3.y.d as the array
                // factory.
                n3.h_2[] flowArray = {(n3.Q_2) this.flows, (n3.h_2) this.state};
                Object result = o3.c_2.a(continuation, n3.y.d, new SearchFlowCombinerContinuation((kotlin.jvm.functions.Function3) this.query, null), collector, flowArray);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }

    public SearchFlowCombiner(n3.h_2[] flows, SearchViewModel state, String query) {
        this.kind = 0;
        this.flows = flows;
        this.state = state;
        this.query = query;
    }
}
