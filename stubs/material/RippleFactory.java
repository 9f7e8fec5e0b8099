// Stand-in for androidx.compose.material.RippleKt.ripple() under a readable name (see M.G1_2.b).
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication create() {
        return M.G1_2.b();
    }
}
