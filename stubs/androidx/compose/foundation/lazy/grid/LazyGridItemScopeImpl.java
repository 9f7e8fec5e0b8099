// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver the
// lazy grid hands to each item's content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
