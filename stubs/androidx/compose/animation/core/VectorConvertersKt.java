// Stand-in for androidx.compose.animation.core.VectorConvertersKt: DEFAULT = Float.VectorConverter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter DEFAULT = new TwoWayConverter("Float.VectorConverter");

    private VectorConvertersKt() {
    }
}
