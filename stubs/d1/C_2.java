// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a(anchorBounds, windowSize, layoutDirection,
// popupContentSize) = calculatePosition (sizes and the result packed as IntSize / IntOffset longs).
package d1;

public interface C_2 {
    long a(a1.i anchorBounds, long windowSize, a1.k_2 layoutDirection, long popupContentSize);
}
