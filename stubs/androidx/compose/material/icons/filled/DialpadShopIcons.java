// Stand-in for an R8-merged class; the Kotlin member here: z = the StringBuilder outline
// sb.appendCodePoint(codePoint); l = the app's section header (app.compose.util.ComposeUtils.SectionHeader).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.unit.LongHashCodeOutline;
import kotlinx.coroutines.SelectedContextElement;

public final class DialpadShopIcons {
    private DialpadShopIcons() {
    }

    public static StringBuilder z(StringBuilder sb, int codePoint) {
        return sb.appendCodePoint(codePoint);
    }

    // The material members here: H, P = material-icons getters (Icons.Filled.Dialpad, Icons.Filled.Shop).
    private static androidx.compose.ui.graphics.vector.ImageVector dialpad;
    private static androidx.compose.ui.graphics.vector.ImageVector shop;

    /** Icons.Filled.Dialpad. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        if (dialpad == null) {
            dialpad = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Dialpad", false).b();
        }
        return dialpad;
    }

    /** Icons.Filled.Shop. */
    public static androidx.compose.ui.graphics.vector.ImageVector P() {
        if (shop == null) {
            shop = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Shop", false).b();
        }
        return shop;
    }

    public static void l(int titleRes, int changed, androidx.compose.runtime.ComposerImpl composer, ui.Modifier modifier) {
        app.compose.util.ComposeUtils.SectionHeader(titleRes, changed, composer, modifier);
    }
}
