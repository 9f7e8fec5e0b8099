// Stand-in for coil.compose.AsyncImagePainter.State: what an image request has come to (loading, success with the
// drawable, or error).
package coil.compose;

import android.graphics.drawable.Drawable;

/**
 * One class told apart by name, where Coil has a separate state subclass per case.
 */
public class AsyncImagePainterState {
    public static final AsyncImagePainterState LOADING = new AsyncImagePainterState("loading", null);

    public final String name;
    public final Drawable drawable;

    public AsyncImagePainterState(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    /** "loading", "error", or the loaded drawable's size (e.g. "48x48"). */
    @Override
    public String toString() {
        if (drawable == null) {
            return name;
        }
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
