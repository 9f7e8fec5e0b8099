// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (the type); the object
// is a androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package platform;

public interface Launcher {
}
