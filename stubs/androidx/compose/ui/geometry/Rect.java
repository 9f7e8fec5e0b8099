// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom); Zero is TextActionModeCallback's
// default rect (in IconPackMenuController); RectKt.Rect(offset, size) makes these too.
package androidx.compose.ui.geometry;

/**
 * Equality is by identity here, whereas Compose's data class Rect compares its edges.
 */
public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
