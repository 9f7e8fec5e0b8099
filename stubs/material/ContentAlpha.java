// Stand-in for androidx.compose.material.ContentAlphaKt.getLocalContentAlpha() under a readable name (androidx.compose.material.ContentAlphaKt.a).
package material;

public final class ContentAlpha {
    public static final runtime.TableLocal LocalContentAlpha = androidx.compose.material.ContentAlphaKt.a;

    private ContentAlpha() {
    }
}
