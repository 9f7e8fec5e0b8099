// Stand-in for an R8-merged lambda under an app name (as androidx.compose.foundation.lazy.LazyListItemsKeyLambda): kind 0 = the key lambda LazyListScope.items(list,
// key) makes: { index -> key(list[index]) }.
package app.appinfo;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final IdentityKeySelector key;
    public final int kind;
    public final List list;

    public ItemKeyLambda(IdentityKeySelector key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
