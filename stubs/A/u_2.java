// Stand-in for an R8-merged lambda under its obfuscated name; kind 6 = the span lambda of LazyGridScope.items(list,
// span = f): { index -> f(this, list[index]) } (a LazyGridItemSpanScope receiver, a GridItemSpan result).
package A;

import java.util.List;

public final class u_2 implements X2.e_2 {
    public final X2.e_2 span;
    public final int kind;
    public final List list;

    public u_2(X2.e_2 span, int kind, List list) {
        this.span = span;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object spanScope, Object index) {
        if (kind != 6) {
            throw new IllegalStateException("u_2 kind " + kind);
        }
        return span.i(spanScope, list.get(((Number) index).intValue()));
    }
}
