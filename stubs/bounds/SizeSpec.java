// Stand-in for androidx.compose.ui.geometry.RectKt under an invented name: toRect = Rect(offset: Offset, size: Size),
// both packed as two floats in a long (x or width in the high half); the Rect is an androidx.compose.ui.geometry.Rect, so it passes as both names.
package bounds;

import loading.LoadState;

public final class SizeSpec {
    private SizeSpec() {
    }

    public static LoadState toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
