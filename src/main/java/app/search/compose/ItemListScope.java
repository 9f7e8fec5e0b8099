package app.search.compose;

import D.a0_2;

import c0.b_2;

public final class ItemListScope extends x0.d_2 {
    public final a0_2 items = new a0_2();

    public ItemListScope(X2.c_2 composableSlot) {
        // items is set before this body runs, so the slot can call addKeyedItems while the scope
        // is still being built.
        composableSlot.j(this);
    }

    @Override
    public final a0_2 M() {
        return this.items;
    }

    public final void addKeyedItems(int i, X2.c_2 key, X2.c_2 type, b_2 itemScopeReceiver) {
        this.items.a(i, new KeyedItem(key, type, itemScopeReceiver));
    }
}
