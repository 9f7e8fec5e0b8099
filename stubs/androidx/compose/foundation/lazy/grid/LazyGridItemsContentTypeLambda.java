// Stand-in for an R8-merged lambda; kind 4 = the contentType lambda of
// LazyGridScope.items(list, contentType = f): { index -> f(list[index]) }.
package androidx.compose.foundation.lazy.grid;

import java.util.List;

public final class LazyGridItemsContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final int kind;
    public final List list;

    public LazyGridItemsContentTypeLambda(kotlin.jvm.functions.Function1 contentType, int kind, List list) {
        this.contentType = contentType;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("LazyGridItemsContentTypeLambda kind " + kind);
        }
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
