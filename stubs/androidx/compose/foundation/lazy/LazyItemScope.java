// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's
// content; the instance is androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE).
package androidx.compose.foundation.lazy;

/**
 * Unlike Compose's LazyItemScope, declares no item modifiers.
 */
public interface LazyItemScope {
}
