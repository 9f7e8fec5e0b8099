// Stand-in for an R8-merged lambda; kind 6 = the span lambda of LazyGridScope.items(list,
// span = f): { index -> f(this, list[index]) } (a LazyGridItemSpanScope receiver, a GridItemSpan result).
package androidx.compose.foundation.lazy.grid;

import java.util.List;

public final class LazyGridItemsSpanLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 span;
    public final int kind;
    public final List list;

    public LazyGridItemsSpanLambda(kotlin.jvm.functions.Function2 span, int kind, List list) {
        this.span = span;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        if (kind != 6) {
            throw new IllegalStateException("LazyGridItemsSpanLambda kind " + kind);
        }
        return span.invoke(spanScope, list.get(((Number) index).intValue()));
    }
}
