package app.search.compose;

import Y2.k_2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * invoke() builds a new LazyListState that starts at item firstVisible with offset firstOffset.
 */
public final class StateFactory extends k_2 implements Function0 {
    public final int firstVisible;
    public final int firstOffset;

    public StateFactory(int i, int i2) {
        super(0);
        this.firstVisible = i;
        this.firstOffset = i2;
    }

    @Override
    public final Object invoke() {
        return new LazyListState(this.firstVisible, this.firstOffset);
    }
}
