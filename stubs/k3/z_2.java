// Stand-in for an R8-merged class under its obfuscated name; the Kotlin member here: z = the StringBuilder outline
// sb.appendCodePoint(codePoint); l = the app's section header (app.compose.util.ComposeUtils.SectionHeader).
package k3;

public final class z_2 {
    private z_2() {
    }

    public static StringBuilder z(StringBuilder sb, int codePoint) {
        return sb.appendCodePoint(codePoint);
    }

    // The material members here: H, P = material-icons getters (Icons.Filled.Dialpad, Icons.Filled.Shop).
    private static u0.e_2 dialpad;
    private static u0.e_2 shop;

    /** Icons.Filled.Dialpad. */
    public static u0.e_2 H() {
        if (dialpad == null) {
            dialpad = new u0.d_2("Filled.Dialpad", false).b();
        }
        return dialpad;
    }

    /** Icons.Filled.Shop. */
    public static u0.e_2 P() {
        if (shop == null) {
            shop = new u0.d_2("Filled.Shop", false).b();
        }
        return shop;
    }

    public static void l(int titleRes, int changed, U.q_2 composer, ui.Modifier modifier) {
        app.compose.util.ComposeUtils.SectionHeader(titleRes, changed, composer, modifier);
    }
}
