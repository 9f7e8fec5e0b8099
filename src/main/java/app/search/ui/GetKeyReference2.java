package app.search.ui;

public final class GetKeyReference2 extends Y2.h_2 implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared one-argument reference to ListItem.getKey.
     */
    public static final GetKeyReference2 keyGetter = new GetKeyReference2(1, ListItem.class, "getKey", "getKey()Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object item) {
        // Throws ClassCastException if item is not a ListItem.
        ListItem listItem = (ListItem) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "p0");
        return listItem.getKey();
    }

    public GetKeyReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
