// Stand-in for androidx.compose.runtime.State under an invented name (extends U.X0_2; the other State names extend it).
package runtime;

public interface State extends U.X0_2 {
}
