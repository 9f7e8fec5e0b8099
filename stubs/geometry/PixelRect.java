// Stand-in for androidx.compose.ui.unit.IntRect under a readable name: left(), top(), right(), bottom(), width(),
// height(). The objects are androidx.compose.ui.unit.IntRect (IntRect(left, top, right, bottom)).
package geometry;

public abstract class PixelRect {
    public abstract int left();

    public abstract int top();

    public abstract int right();

    public abstract int bottom();

    public int width() {
        return right() - left();
    }

    public int height() {
        return bottom() - top();
    }
}
