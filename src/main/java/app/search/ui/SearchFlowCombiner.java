/*
 * Combines flows with combineInternal in one of two shapes chosen by the constructor. The String
 * constructor sets kind 0 and merges an array of flows through FilterAppsContinuation. The other
 * constructor sets kind 1 and merges exactly two flows through SearchFlowCombinerContinuation with
 * the stored transform. collect returns COROUTINE_SUSPENDED when combining suspends and Unit
 * otherwise.
 */
package app.search.ui;

import java.io.Serializable;

public final class SearchFlowCombiner implements kotlinx.coroutines.flow.Flow {
    /**
     * Set only by the constructors to 0 or 1; collect treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Typed as Object so both shapes fit: a Flow array for kind 0, or a MutableStateFlowWrapper
     * for kind 1. collect casts it back by kind.
     */
    public final Object flows;
    public final Object state;
    /**
     * Holds the String query for kind 0, or the transform for kind 1.
     */
    public final Serializable query;

    public SearchFlowCombiner(kotlinx.coroutines.flow.MutableStateFlowWrapper flows, kotlinx.coroutines.flow.Flow state, kotlin.jvm.functions.Function3 transform) {
        this.kind = 1;
        this.flows = flows;
        this.state = state;
        // transform is cast to coroutines.SuspendLambda. Any other kotlin.jvm.functions.Function3 throws ClassCastException.
        this.query = (coroutines.SuspendLambda) transform;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.flow.Flow[] flowArray = (kotlinx.coroutines.flow.Flow[]) this.flows;
                // FlowArrayFactory with kind 1 supplies a fresh Object array the length of
                // flowArray.
                Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flowArray, new FlowArrayFactory(flowArray, 1), new FilterAppsContinuation((SearchViewModel) this.state, (String) this.query), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                // Kind 1 combines exactly two flows, flows then state, with kotlinx.coroutines.flow.NullArrayFactoryLambda.INSTANCE as the array
                // factory.
                kotlinx.coroutines.flow.Flow[] flowArray = {(kotlinx.coroutines.flow.MutableStateFlowWrapper) this.flows, (kotlinx.coroutines.flow.Flow) this.state};
                Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flowArray, kotlinx.coroutines.flow.NullArrayFactoryLambda.INSTANCE, new SearchFlowCombinerContinuation((kotlin.jvm.functions.Function3) this.query, null), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }

    public SearchFlowCombiner(kotlinx.coroutines.flow.Flow[] flows, SearchViewModel state, String query) {
        this.kind = 0;
        this.flows = flows;
        this.state = state;
        this.query = query;
    }
}
