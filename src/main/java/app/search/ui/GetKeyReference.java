/*
 * Exposes one shared instance, GET_KEY, that maps a ListItem to its getKey() result and rejects a
 * null item first.
 */
package app.search.ui;

// Function reference to ListItem.getKey
public final class GetKeyReference extends jvm.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1 plus the owner, name and JVM signature identify the referenced method.
     */
    public static final GetKeyReference GET_KEY = new GetKeyReference(1, ListItem.class, "getKey", "getKey()Ljava/lang/Object;", 0);

    public GetKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object receiver) {
        ListItem item = (ListItem) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "p0");
        return item.getKey();
    }
}
