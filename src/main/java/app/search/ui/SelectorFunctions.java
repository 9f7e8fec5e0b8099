package app.search.ui;

public final class SelectorFunctions implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public SelectorFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ListItem listItem = (ListItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "it");
                // Returns the runtime class, so all items of one subclass map to the same value.
                return listItem.getClass();
            case 1:
                M0.j_2 semantics = (M0.j_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = M0.t_2.a;
                Boolean bool = Boolean.TRUE;
                M0.u_2 key = M0.r_2.a;
                kotlin.reflect.KProperty property = M0.t_2.a[0];
                // Sets this semantics key to TRUE. The properties read just above play no part in
                // the result.
                key.a(semantics, bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
                // Gives null for any element that is not a k3.t_2.
                return element instanceof k3.t_2 ? (k3.t_2) element : null;
            case 3:
                D0.Z_2 node = (D0.Z_2) value;
                return kotlin.Unit.INSTANCE;
            default:
                // A value that is not an l2.h_2 throws ClassCastException.
                return (l2.h_2) value;
        }
    }
}
