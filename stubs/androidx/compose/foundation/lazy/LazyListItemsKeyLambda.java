// Stand-in for an R8-merged lambda; kind 28 = the key lambda LazyListScope.items(list,
// key) makes: { index -> key(list[index]) }.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListItemsKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public LazyListItemsKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 28) {
            throw new IllegalStateException("androidx.compose.foundation.lazy.LazyListItemsKeyLambda kind " + kind);
        }
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
