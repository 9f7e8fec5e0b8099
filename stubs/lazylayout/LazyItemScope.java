// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (see androidx.compose.foundation.lazy.LazyItemScope).
package lazylayout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
