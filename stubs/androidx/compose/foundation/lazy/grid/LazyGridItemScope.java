// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the instance is
// LazyGridItemScopeImpl.INSTANCE).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
