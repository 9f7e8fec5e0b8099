// Stand-in for an R8-merged class; the Kotlin member here: appendCodePoint = the StringBuilder outline
// sb.appendCodePoint(codePoint); SectionHeader = the app's section header (app.compose.util.ComposeUtils.SectionHeader).
package androidx.compose.material.icons.filled;

public final class DialpadShopIcons {
    private DialpadShopIcons() {
    }

    public static StringBuilder appendCodePoint(StringBuilder sb, int codePoint) {
        return sb.appendCodePoint(codePoint);
    }

    // The material members here: getDialpad, getShop = material-icons getters (Icons.Filled.Dialpad, Icons.Filled.Shop).
    private static androidx.compose.ui.graphics.vector.ImageVector dialpad;
    private static androidx.compose.ui.graphics.vector.ImageVector shop;

    /** Icons.Filled.Dialpad. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDialpad() {
        // Builds a vector with a name and no paths, so nothing is drawn, unlike Material's
        // Icons.Filled.Dialpad, whose getter adds the icon's path data.
        if (dialpad == null) {
            dialpad = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Dialpad", false).build();
        }
        return dialpad;
    }

    /** Icons.Filled.Shop. */
    public static androidx.compose.ui.graphics.vector.ImageVector getShop() {
        if (shop == null) {
            shop = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Shop", false).build();
        }
        return shop;
    }

    public static void SectionHeader(int titleRes, int changed, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        app.compose.util.ComposeUtils.SectionHeader(titleRes, changed, composer, modifier);
    }
}
