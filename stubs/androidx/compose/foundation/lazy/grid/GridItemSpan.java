// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class; boxed: new(packedValue)).
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
