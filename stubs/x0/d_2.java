// Stand-in for an R8-merged class under its obfuscated name; the Compose member here: S = KeyEvent.type (see x0.c_2).
package x0;

public final class d_2 {
    private d_2() {
    }

    /** The material member here: the Icons.Rounded.Menu vector the tree builds once (AllHeaderItem). */
    public static u0.e_2 e;

    /** Compose ui KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int S(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
