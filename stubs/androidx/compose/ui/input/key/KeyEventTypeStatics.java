// Stand-in for an R8-merged class; the Compose member here: getType = KeyEvent.type (see androidx.compose.ui.input.key.KeyEventType).
package androidx.compose.ui.input.key;

public final class KeyEventTypeStatics {
    private KeyEventTypeStatics() {
    }

    /** The material member here: the Icons.Rounded.Menu vector the tree builds once (AllHeaderItem). */
    public static androidx.compose.ui.graphics.vector.ImageVector _menu;

    /** Compose ui KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
