// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class): nativeKeyEvent = the Android KeyEvent it wraps.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
