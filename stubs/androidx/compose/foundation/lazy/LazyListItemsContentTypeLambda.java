// Stand-in for an R8-merged lambda; kind 4 = the contentType lambda
// LazyListScope.items(list) makes with the default contentType: { index -> null }.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListItemsContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;
    public final boolean flag;

    public LazyListItemsContentTypeLambda(List list, int kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda kind " + kind);
        }
        return null;
    }
}
