// Stand-in for an R8-merged kotlinx.coroutines.flow collector lambda (ctor(downstream, kind, owner)) under an
// invented name. Kind 0 (map): the sort-order preference to the SearchViewModel's comparator (0 name, 1 install
// date, 2 last updated, 3 last used); kind 4 (onEach): runs the owner, a suspend block of the value, then emits the
// value.
package app.search.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Object owner;

    public ForwardingCollector(FlowCollector downstream, int kind, Object owner) {
        this.downstream = downstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                app.search.ui.SearchViewModel viewModel = (app.search.ui.SearchViewModel) owner;
                int sortOrder = ((Number) value).intValue();
                Object comparator = sortOrder == 1 ? viewModel.byInstallDate : sortOrder == 2 ? viewModel.byLastUpdated
                        : sortOrder == 3 ? viewModel.byLastUsed : viewModel.appsByName;
                return downstream.emit(comparator, continuation);
            }
            default:
                ((Function2) owner).invoke(value, continuation);
                return downstream.emit(value, continuation);
        }
    }
}
