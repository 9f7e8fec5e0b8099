// Stand-in for an R8-merged flow-operator class (ctor(upstream, owner, kind)) under an invented name, the same merged
// operator as app.appinfo.FlowWrapper: kind 2 maps through ForwardingCollector kind 0 (sort order to comparator),
// the other kind used (5) runs the owner as an onEach block through ForwardingCollector kind 4.
package flows;

import app.search.ui.ForwardingCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements n3.h_2 {
    public final Flow source;
    public final Object owner;
    public final int kind;

    public MappedFlow(Flow source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        ForwardingCollector forwarding = new ForwardingCollector(collector, kind == 2 ? 0 : 4, owner);
        return source.collect(forwarding, continuation);
    }
}
