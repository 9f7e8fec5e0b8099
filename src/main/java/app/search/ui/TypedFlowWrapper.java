/*
 * Adapts an upstream flow by collecting it through an AppListTransform built around the downstream
 * collector. kind picks the upstream's concrete type, the argument's type and the transform mode.
 * Kind 0 uses a FlowWrapper and a SearchViewModel with mode 2, kind 1 a MutableStateFlowWrapper
 * and a Function2 with mode 6, and any other kind a ChannelFlowTransformLatestWrapper and an
 * AppListViewModel with mode 7.
 */
package app.search.ui;

import app.appinfo.AppListTransform;
import app.appinfo.FlowWrapper;

import app.iconpicker.AppListViewModel;

public final class TypedFlowWrapper implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Typed as Object; collect casts it by kind, so a mismatched argument throws
     * ClassCastException.
     */
    public final Object argument;

    public TypedFlowWrapper(kotlinx.coroutines.flow.Flow upstream, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                AppListTransform transform = new AppListTransform(collector, 2, (SearchViewModel) this.argument);
                Object result = ((FlowWrapper) this.upstream).collect(transform, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            case 1: {
                AppListTransform transform = new AppListTransform(collector, 6, (kotlin.jvm.functions.Function2) this.argument);
                ((kotlinx.coroutines.flow.MutableStateFlowWrapper) this.upstream).collect(transform, continuation);
                // The result of collect is dropped and COROUTINE_SUSPENDED is returned in its
                // place.
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                AppListTransform transform = new AppListTransform(collector, 7, (AppListViewModel) this.argument);
                Object result = ((kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper) this.upstream).collect(transform, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
