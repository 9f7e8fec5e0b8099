// Stand-in for androidx.compose.material.ContentColorKt.getLocalContentColor() under a readable name (androidx.compose.material.ContentColorKt.LocalContentColor).
package material;

public final class ContentColor {
    public static final runtime.TableLocal LocalContentColor = androidx.compose.material.ContentColorKt.LocalContentColor;

    private ContentColor() {
    }
}
