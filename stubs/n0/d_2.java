// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom); it is also loading.LoadState, the
// tree's other name for Rect.
package n0;

public class d_2 extends loading.LoadState {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
