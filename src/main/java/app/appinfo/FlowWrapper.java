/*
 * Wraps an upstream flow so that each collect puts an intermediate collector, chosen by kind,
 * between source and the downstream collector. Kinds 0, 1 and 3 use an AppListTransform tied to
 * AppListViewModel, AppSearchViewModel or AppsViewModel. Kind 2 and the default use a
 * ForwardingCollector with a SearchViewModel or an AppInfoFetcher. Kind 4 uses a
 * DistinctFlowCollector. The collector field holds the context object for the chosen kind, not a
 * FlowCollector.
 */
package app.appinfo;

import app.apps.AppsViewModel;

import app.search.ui.AppInfoFetcher;
import app.search.ui.AppListFlow;
import app.search.ui.ForwardingCollector;
import app.search.ui.SearchViewModel;

import app.shortcut.AppSearchViewModel;

import kotlinx.coroutines.flow.DistinctFlowWrapper;
import kotlinx.coroutines.flow.MutableStateFlowWrapper;

public final class FlowWrapper implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object collector;

    /**
     * The arguments are source flow, context object, then kind. Both source and the context object
     * are cast in collect, so they must match the kind or collect throws ClassCastException.
     */
    public FlowWrapper(kotlinx.coroutines.flow.Flow h_2Var, Object obj, int i) {
        this.kind = i;
        source = h_2Var;
        collector = obj;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector p1, kotlin.coroutines.Continuation p2) {
        switch (kind) {
            case 0:
                {
                    // The transform carries the downstream collector, its own kind number and the
                    // view model, and source must be an AppListFlow.
                    AppListTransform $continuation$iv = new AppListTransform(p1, 0, (AppListViewModel) collector);
                    Object job = ((AppListFlow) source).collect($continuation$iv, p2);
                    // A finished collection returns kotlin.Unit.INSTANCE. Only the suspended marker is passed
                    // up, so the caller can suspend.
                    return job != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : job;
                }
            case 1:
                {
                    AppListTransform $continuation$iv = new AppListTransform(p1, 1, (AppSearchViewModel) collector);
                    Object job = ((AppListFlow) source).collect($continuation$iv, p2);
                    return job != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : job;
                }
            case 2:
                {
                    ForwardingCollector forwarding = new ForwardingCollector(p1, 0, (SearchViewModel) collector);
                    ((MutableStateFlowWrapper) source).collect(forwarding, p2);
                    // Unlike the other kinds, this branch drops the result of collect and always
                    // returns COROUTINE_SUSPENDED, even when collect has already finished.
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    AppListTransform $continuation$iv = new AppListTransform(p1, 3, (AppsViewModel) collector);
                    Object job = ((AppListFlow) source).collect($continuation$iv, p2);
                    return job != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : job;
                }
            case 4:
                {
                    // A new BooleanRef is made for each collection, so collectors never share it.
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    // The collector gets the fresh BooleanRef, the downstream collector and the
                    // DistinctFlowWrapper held in collector.
                    kotlinx.coroutines.flow.DistinctFlowCollector wrapped = new kotlinx.coroutines.flow.DistinctFlowCollector(ref, p1, (DistinctFlowWrapper) collector);
                    Object job = ((kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper) source).collect(wrapped, p2);
                    return job != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : job;
                }
            default:
                {
                    // This is the only branch that does not cast source, so any Flow works here;
                    // the ForwardingCollector is built with kind 4 and the AppInfoFetcher.
                    ForwardingCollector forwarding = new ForwardingCollector(p1, 4, (AppInfoFetcher) collector);
                    Object job = source.collect(forwarding, p2);
                    return job != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : job;
                }
        }
    }
}
