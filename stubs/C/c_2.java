// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class; boxed: new(packedValue)).
package C;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
