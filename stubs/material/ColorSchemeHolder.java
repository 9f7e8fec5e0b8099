// Stand-in for androidx.compose.material.ColorsKt.getLocalColors() under a readable name (the same local as M.Q_2.a).
package material;

public final class ColorSchemeHolder {
    public static final U.Y0_2 LocalColorScheme = M.Q_2.a;

    private ColorSchemeHolder() {
    }
}
