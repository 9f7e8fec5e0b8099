// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name: the receiver the lazy list
// hands to each item's content.
package lazylist;

public final class ItemScope implements lazylayout.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
