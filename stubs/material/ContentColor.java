// Stand-in for androidx.compose.material.ContentColorKt.getLocalContentColor() under a readable name (M.Y_2.a).
package material;

public final class ContentColor {
    public static final runtime.TableLocal LocalContentColor = M.Y_2.a;

    private ContentColor() {
    }
}
