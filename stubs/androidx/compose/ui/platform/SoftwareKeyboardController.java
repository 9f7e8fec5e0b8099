// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the type); it is platform.Launcher too, the
// tree's other name for it. The object is a androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
