// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom); it is also loading.LoadState, the
// tree's other name for Rect.
package androidx.compose.ui.geometry;

public class Rect extends loading.LoadState {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
