// Stand-in for androidx.compose.material.IconKt.Icon under a readable name (see androidx.compose.material.IconKt.Icon).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
