// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the type). The object is a androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

/**
 * Empty here, whereas Compose's SoftwareKeyboardController declares show() and hide().
 */
public interface SoftwareKeyboardController {
}
