// Stand-in for an R8-merged class under its obfuscated name; the Kotlin members here: W = kotlin.collections.CollectionsKt.listOf(element),
// e0 = kotlin.TuplesKt.to(first, second); the Compose member: S = KeyEvent.type (see x0.c_2).
package x0;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Pair e0(Object first, Object second) {
        return TuplesKt.to(first, second);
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
