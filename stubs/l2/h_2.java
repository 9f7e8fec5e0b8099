// Stand-in for coil.compose.AsyncImagePainter.State: what an image request has come to (loading, success with the
// drawable, or error).
package l2;

import android.graphics.drawable.Drawable;

public class h_2 {
    public static final h_2 LOADING = new h_2("loading", null);

    public final String name;
    public final Drawable drawable;

    public h_2(String name, Drawable drawable) {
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
