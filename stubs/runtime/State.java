// Stand-in for androidx.compose.runtime.State under an invented name (extends androidx.compose.runtime.StateAlias; the other State names extend it).
package runtime;

public interface State extends androidx.compose.runtime.StateAlias {
}
