// Stand-in for an R8-merged material class: ListItemKt.ListItem(modifier, icon, secondaryText,
// singleLineSecondaryText, overlineText, trailing, text) as a node "ListItem" composing its slots in order;
// getVerticalSplit, getWebAsset = material-icons getters (Icons.Filled.VerticalSplit for split screen (which icon exactly is a guess),
// Icons.Filled.WebAsset).
package androidx.compose.material;

public final class ListItemAndIconsStatics {
    private static androidx.compose.ui.graphics.vector.ImageVector verticalSplit;
    private static androidx.compose.ui.graphics.vector.ImageVector webAsset;

    private ListItemAndIconsStatics() {
    }

    /**
     * singleLineSecondaryText is ignored, and no text style or sizing is applied; the real
     * ListItem styles each text slot and sizes the row by which slots are present.
     */
    public static void ListItem(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.node("ListItem", modifier, () -> {
            slot(icon, composer);
            slot(overlineText, composer);
            slot(text, composer);
            slot(secondaryText, composer);
            slot(trailing, composer);
        });
    }

    private static void slot(Object content, androidx.compose.runtime.ComposerImpl composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Icons.Filled.VerticalSplit. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVerticalSplit() {
        if (verticalSplit == null) {
            verticalSplit = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.VerticalSplit", false).build();
        }
        return verticalSplit;
    }

    /** Icons.Filled.WebAsset. */
    public static androidx.compose.ui.graphics.vector.ImageVector getWebAsset() {
        if (webAsset == null) {
            webAsset = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.WebAsset", false).build();
        }
        return webAsset;
    }
}
