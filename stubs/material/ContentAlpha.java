// Stand-in for androidx.compose.material.ContentAlphaKt.getLocalContentAlpha() under a readable name (M.X_2.a).
package material;

public final class ContentAlpha {
    public static final runtime.TableLocal LocalContentAlpha = M.X_2.a;

    private ContentAlpha() {
    }
}
