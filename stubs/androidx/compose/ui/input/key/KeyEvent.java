// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class): a = the Android KeyEvent it wraps.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
