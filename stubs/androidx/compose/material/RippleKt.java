// Stand-in for androidx.compose.material.RippleKt: ripple() (the default ripple indication; it only flows into
// clickable modifiers).
package androidx.compose.material;

public final class RippleKt {
    private static final material.RippleIndication RIPPLE = new material.RippleIndication();

    private RippleKt() {
    }

    public static material.RippleIndication ripple() {
        return RIPPLE;
    }
}
