// Stand-in for androidx.compose.material.ColorsKt.getLocalColors() under a readable name (the same local as androidx.compose.material.ColorsKt.LocalColors).
package material;

public final class ColorSchemeHolder {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = androidx.compose.material.ColorsKt.LocalColors;

    private ColorSchemeHolder() {
    }
}
