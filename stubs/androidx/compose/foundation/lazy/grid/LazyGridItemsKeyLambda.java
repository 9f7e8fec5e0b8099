// Stand-in for the key lambda of LazyGridScope.items(list, key = ListItem::getKey):
// { index -> list[index].getKey() }. ListItem is the app's row class; it is called by name because this file
// compiles before (and without) it.
package androidx.compose.foundation.lazy.grid;

import java.util.List;

public final class LazyGridItemsKeyLambda implements kotlin.jvm.functions.Function1 {
    public final List list;

    public LazyGridItemsKeyLambda(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        try {
            return item.getClass().getMethod("getKey").invoke(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
