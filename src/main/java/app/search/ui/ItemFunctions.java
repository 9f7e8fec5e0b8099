/*
 * Groups several two-argument functions behind one class, chosen by variant. Variant 0 picks a
 * lazy-grid span for a ListItem. The other variants take an accumulator and a coroutine context
 * element: they return the accumulator, combine contexts, count, find the first
 * kotlinx.coroutines.UpdatableThreadContextElement, or record thread-context updates into a state
 * record. Variants 5, 6 and the default act only on updatable thread context elements and pass the
 * accumulator through for any other element.
 */
package app.search.ui;

public final class ItemFunctions implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 pick a case; any other value runs the default branch.
     */
    public final int variant;

    public ItemFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) first;
                ListItem listItem = (ListItem) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "it");
                // AppItem and ShortcutItem take a span of 1 and HeaderItem takes androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxLineSpan. Every
                // other item takes androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxCurrentLineSpan.
                long span = !(listItem instanceof AppItem) && !(listItem instanceof ShortcutItem)
                        ? listItem instanceof HeaderItem ? androidx.compose.material.SurfaceAndDividerComposables.GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxLineSpan) : androidx.compose.material.SurfaceAndDividerComposables.GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxCurrentLineSpan) : androidx.compose.material.SurfaceAndDividerComposables.GridItemSpan(1);
                // The packed span from GridItemSpan is wrapped back into a GridItemSpan object for
                // the grid.
                return new androidx.compose.foundation.lazy.grid.GridItemSpan(span);
            case 1:
                ((Boolean) first).booleanValue();
                // Returns the first argument unchanged and ignores the second.
                return (Boolean) first;
            case 2:
                // Cases 2 and 3 behave identically, adding the element to the context.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 3:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 4:
                ((Number) first).intValue();
                // Ignores the element and adds one, so an accumulator of 3 becomes 4.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 5:
                Object element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Only kotlinx.coroutines.UpdatableThreadContextElement elements count. A non-Integer accumulator is treated as 1, so it
                // becomes 2. An accumulator of 0 is replaced by the element itself.
                if (element instanceof kotlinx.coroutines.UpdatableThreadContextElement) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count.intValue() : 1;
                    first = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                // When the element is not an updatable one, the accumulator comes back unchanged.
                return first;
            case 6:
                kotlinx.coroutines.UpdatableThreadContextElement threadElement = (kotlinx.coroutines.UpdatableThreadContextElement) first;
                Object element2 = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first kotlinx.coroutines.UpdatableThreadContextElement seen; once set, later elements are ignored.
                if (threadElement == null) {
                    threadElement = element2 instanceof kotlinx.coroutines.UpdatableThreadContextElement ? (kotlinx.coroutines.UpdatableThreadContextElement) element2 : null;
                }
                return threadElement;
            default:
                // For each updatable element, updateThreadContext's return value goes into
                // values[i] and the element into elements[i], and then i moves on. values[k] and
                // elements[k] therefore stay paired. Both arrays need a slot for every updatable
                // element folded in, or the write throws ArrayIndexOutOfBoundsException.
                kotlinx.coroutines.internal.ThreadStateRecord threadState = (kotlinx.coroutines.internal.ThreadStateRecord) first;
                Object element3 = (kotlin.coroutines.CoroutineContext.Element) second;
                if (element3 instanceof kotlinx.coroutines.UpdatableThreadContextElement) {
                    kotlinx.coroutines.UpdatableThreadContextElement threadElement2 = (kotlinx.coroutines.UpdatableThreadContextElement) element3;
                    Object previous = threadElement2.updateThreadContext(threadState.context);
                    int index = threadState.i;
                    threadState.values[index] = previous;
                    threadState.i = index + 1;
                    threadState.elements[index] = threadElement2;
                }
                return threadState;
        }
    }
}
