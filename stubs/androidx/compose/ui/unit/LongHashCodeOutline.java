// Stand-in for an R8 outline: longHashCode(long) = Long.hashCode (IntOffset/DpOffset.hashCode-impl).
package androidx.compose.ui.unit;

public final class LongHashCodeOutline {
    private LongHashCodeOutline() {
    }

    public static int longHashCode(long value) {
        return Long.hashCode(value);
    }
}
