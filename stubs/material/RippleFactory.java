// Stand-in for androidx.compose.material.RippleKt.ripple() under a readable name (see androidx.compose.material.RippleKt.ripple).
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication create() {
        return androidx.compose.material.RippleKt.ripple();
    }
}
