// Stand-in for androidx.compose.material.IconKt.Icon under another readable name (see androidx.compose.material.IconKt.Icon).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
