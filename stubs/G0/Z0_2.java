// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the type); it is platform.Launcher too, the
// tree's other name for it. The object is a G0.v0_2.
package G0;

public interface Z0_2 extends platform.Launcher {
}
