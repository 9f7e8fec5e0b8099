// Stand-in for androidx.compose.material.IconKt.Icon (Icon-ww6aTOc(imageVector, contentDescription, modifier,
// tint)): a node "Icon" that records its content description and the name of the icon it shows.
package androidx.compose.material;

public final class IconKt {
    private IconKt() {
    }

    /**
     * tint is ignored and nothing is drawn; the real Icon paints the vector in tint.
     */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.node("Icon", modifier, null)
                .set("description", contentDescription)
                .set("icon", icon instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : null);
    }
}
