// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver the lazy list
// hands to each item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
