// Stand-in for androidx.compose.material.IconKt.Icon under a readable name (see M.U0_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, U.q_2 composer, int changed, int defaults) {
        M.U0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
