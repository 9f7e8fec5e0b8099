// Stand-in for androidx.compose.material.RippleKt.ripple() under a readable name (see androidx.compose.material.RippleKt.ripple).
package material;

import androidx.compose.material.RippleNodeFactory;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleNodeFactory create() {
        return androidx.compose.material.RippleKt.ripple();
    }
}
