// Stand-in for androidx.compose.material.ContentAlphaKt.getLocalContentAlpha() under a readable name (androidx.compose.material.ContentAlphaKt.LocalContentAlpha).
package material;

public final class ContentAlpha {
    public static final runtime.TableLocal LocalContentAlpha = androidx.compose.material.ContentAlphaKt.LocalContentAlpha;

    private ContentAlpha() {
    }
}
