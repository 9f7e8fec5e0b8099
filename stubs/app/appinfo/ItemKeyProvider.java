// Stand-in for an R8-merged lambda under an app name (as A3.j_2): kind 0 = the key selector the hidden-apps list gives
// LazyListScope.items(list, key = ...). Its body is not known: the item itself is its key (the rows are values).
package app.appinfo;

public final class ItemKeyProvider implements X2.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind != 0) {
            throw new IllegalStateException("ItemKeyProvider kind " + kind);
        }
        return item;
    }
}
