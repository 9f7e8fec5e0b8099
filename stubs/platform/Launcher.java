// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (the type); the object
// is a G0.v0_2.
package platform;

public interface Launcher {
}
