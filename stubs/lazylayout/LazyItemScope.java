// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (see B.c_2).
package lazylayout;

public interface LazyItemScope extends B.c_2 {
}
