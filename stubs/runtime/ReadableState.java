// Stand-in for androidx.compose.runtime.State under an invented name (see runtime.State).
package runtime;

public interface ReadableState extends ComposeState {
}
