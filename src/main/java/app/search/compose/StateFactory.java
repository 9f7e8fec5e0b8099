package app.search.compose;

import Y2.k_2;

import X2.a_2;

/**
 * a() builds a new ListState that starts at item firstVisible with offset firstOffset.
 */
public final class StateFactory extends k_2 implements a_2 {
    public final int firstVisible;
    public final int firstOffset;

    public StateFactory(int i, int i2) {
        super(0);
        this.firstVisible = i;
        this.firstOffset = i2;
    }

    @Override
    public final Object a() {
        return new ListState(this.firstVisible, this.firstOffset);
    }
}
