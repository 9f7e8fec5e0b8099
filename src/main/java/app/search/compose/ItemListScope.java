/*
 * Collects item intervals for a lazy list. The constructor runs the given lambda with this scope,
 * so each addKeyedItems call made there appends a KeyedItem interval of the given count to items,
 * which M returns.
 */
package app.search.compose;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemListScope extends androidx.compose.ui.input.key.KeyEventTypeStatics {
    public final MutableIntervalList items = new MutableIntervalList();

    /**
     * Items are gathered only while this lambda runs. The items field is already set here, because
     * field initialisers run before the constructor body.
     */
    public ItemListScope(kotlin.jvm.functions.Function1 composableSlot) {
        composableSlot.invoke(this);
    }

    @Override
    public final MutableIntervalList M() {
        return this.items;
    }

    public final void addKeyedItems(int i, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, ComposableLambdaImpl itemScopeReceiver) {
        this.items.a(i, new KeyedItem(key, type, itemScopeReceiver));
    }
}
