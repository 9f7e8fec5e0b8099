// Stand-in for an R8-merged lambda under an app name (as androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda): kind 0 = the contentType lambda
// LazyListScope.items(list) makes with the default contentType: { index -> null }.
package app.appinfo;

import java.util.List;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;
    public final boolean flag;

    public ItemTypeLambda(List list, int kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("ItemTypeLambda kind " + kind);
        }
        return null;
    }
}
