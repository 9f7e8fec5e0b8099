// Stand-in for androidx.compose.material.ContentAlphaKt.getLocalContentAlpha() under another readable name (M.X_2.a).
package material;

public final class ContentAlphaLocals {
    public static final runtime.TableLocal localContentAlpha = M.X_2.a;

    private ContentAlphaLocals() {
    }
}
