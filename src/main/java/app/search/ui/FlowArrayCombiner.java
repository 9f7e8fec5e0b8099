package app.search.ui;

/**
 * Combines every flow in flows through kotlinx.coroutines.flow.internal.CombineKt.combineInternal, using an array factory of kind 0 and an
 * AppListLoader built from state and mode.
 */
public final class FlowArrayCombiner implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow[] flows;
    public final SearchViewModel state;
    public final int mode;

    public FlowArrayCombiner(kotlinx.coroutines.flow.Flow[] flows, SearchViewModel state, int mode) {
        this.flows = flows;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, this.flows, new FlowArrayFactory(this.flows, 0), new AppListLoader(null, this.state, this.mode), continuation);
        // The suspension marker is returned unchanged. Any completed result is replaced by unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
