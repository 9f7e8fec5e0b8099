package app.ui;

import java.util.List;

/**
 * Applies the wrapped function to the list element at a given index. Both variants behave the
 * same; the variant only tags the instance.
 */
public final /* synthetic */ class IndexedListInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ kotlin.jvm.functions.Function1 function;
    public final /* synthetic */ List items;

    public /* synthetic */ IndexedListInvoker(kotlin.jvm.functions.Function1 function, List items, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number. An index outside the list throws from get, and a
                // function is any Function1.
                return this.function.invoke(this.items.get(((Number) index).intValue()));
            default:
                return this.function.invoke(this.items.get(((Number) index).intValue()));
        }
    }
}
