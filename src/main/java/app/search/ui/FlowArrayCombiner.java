package app.search.ui;

/**
 * Combines every flow in flows through o3.c_2.a, using an array factory of kind 0 and an
 * AppListLoader built from state and mode.
 */
public final class FlowArrayCombiner implements n3.h_2 {
    public final n3.h_2[] flows;
    public final SearchViewModel state;
    public final int mode;

    public FlowArrayCombiner(n3.h_2[] flows, SearchViewModel state, int mode) {
        this.flows = flows;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = o3.c_2.a(continuation, new FlowArrayFactory(this.flows, 0), new AppListLoader(null, this.state, this.mode), collector, this.flows);
        // The suspension marker is returned unchanged. Any completed result is replaced by unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
