// Stand-in for an R8-merged material class: m = ListItemKt.ListItem(modifier, icon, secondaryText,
// singleLineSecondaryText, overlineText, trailing, text) as a node "ListItem" composing its slots in order;
// E, F = material-icons getters (Icons.Filled.VerticalSplit for split screen (which icon exactly is a guess),
// Icons.Filled.WebAsset).
package U3;

public final class d_2 {
    private static u0.e_2 verticalSplit;
    private static u0.e_2 webAsset;

    private d_2() {
    }

    public static void m(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, U.q_2 composer, int changed, int defaults) {
        composer.node("ListItem", modifier, () -> {
            slot(icon, composer);
            slot(overlineText, composer);
            slot(text, composer);
            slot(secondaryText, composer);
            slot(trailing, composer);
        });
    }

    private static void slot(Object content, U.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Icons.Filled.VerticalSplit. */
    public static u0.e_2 E() {
        if (verticalSplit == null) {
            verticalSplit = new u0.d_2("Filled.VerticalSplit", false).b();
        }
        return verticalSplit;
    }

    /** Icons.Filled.WebAsset. */
    public static u0.e_2 F() {
        if (webAsset == null) {
            webAsset = new u0.d_2("Filled.WebAsset", false).b();
        }
        return webAsset;
    }
}
