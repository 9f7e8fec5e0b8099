// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class): a = the Android KeyEvent it wraps.
package x0;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
