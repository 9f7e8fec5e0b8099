// Stand-in for androidx.compose.material.ContentAlphaKt.getLocalContentAlpha() under another readable name (androidx.compose.material.ContentAlphaKt.LocalContentAlpha).
package material;

public final class ContentAlphaLocals {
    public static final runtime.TableLocal localContentAlpha = androidx.compose.material.ContentAlphaKt.LocalContentAlpha;

    private ContentAlphaLocals() {
    }
}
