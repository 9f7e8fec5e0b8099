// Stand-in for androidx.compose.material.RippleKt: ripple() (the default ripple indication; it only flows into
// clickable modifiers).
package androidx.compose.material;

public final class RippleKt {
    private static final RippleNodeFactory RIPPLE = new RippleNodeFactory();

    private RippleKt() {
    }

    public static RippleNodeFactory ripple() {
        return RIPPLE;
    }
}
