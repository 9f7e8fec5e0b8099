// Stand-in for androidx.compose.runtime.State under an invented name (see runtime.State); androidx.compose.runtime.State
// extends it, so every state object passes as each of these names.
package runtime;

public interface ReadOnlyState extends ReadableState {
}
