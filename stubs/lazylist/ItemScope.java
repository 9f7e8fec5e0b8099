// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name: the receiver the lazy list
// hands to each item's content.
package lazylist;

public final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
