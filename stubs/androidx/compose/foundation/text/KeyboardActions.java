// Stand-in for androidx.compose.foundation.text.KeyboardActions: new(mask, onGo) is the
// $default constructor as the tree calls it (the other actions are left out; a masked onGo is null).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * Unlike Compose, only onGo can be set; the other five actions always stay null.
     */
    public KeyboardActions(int mask, Function1 onGo) {
        this.onDone = null;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }
}
