// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the receiver of an item's
// content; the instance is lazylist.ItemScope.INSTANCE).
package B;

public interface c_2 {
}
