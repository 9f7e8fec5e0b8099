// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: IDLE = Rect.Zero (TextActionModeCallback's
// default rect, in IconPackMenuController); bounds.SizeSpec.toRect makes these too.
package loading;

public class LoadState {
    public static final LoadState IDLE = new LoadState(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LoadState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
