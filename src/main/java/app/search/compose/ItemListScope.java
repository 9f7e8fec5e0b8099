package app.search.compose;

import D.a0_2;

import c0.b_2;

public final class ItemListScope extends x0.d_2 {
    public final a0_2 items = new a0_2();

    public ItemListScope(kotlin.jvm.functions.Function1 composableSlot) {
        // items is set before this body runs, so the slot can call addKeyedItems while the scope
        // is still being built.
        composableSlot.invoke(this);
    }

    @Override
    public final a0_2 M() {
        return this.items;
    }

    public final void addKeyedItems(int i, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, b_2 itemScopeReceiver) {
        this.items.a(i, new KeyedItem(key, type, itemScopeReceiver));
    }
}
