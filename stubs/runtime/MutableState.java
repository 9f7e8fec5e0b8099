// Stand-in for androidx.compose.runtime.MutableState under an invented name (extends U.d0 and the State names).
package runtime;

public interface MutableState extends U.d0, ReadOnlyState {
}
