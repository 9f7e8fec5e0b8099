// Stand-in for androidx.compose.runtime.MutableState under an invented name (extends androidx.compose.runtime.MutableStateAlias and the State names).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableStateAlias, ReadOnlyState {
}
