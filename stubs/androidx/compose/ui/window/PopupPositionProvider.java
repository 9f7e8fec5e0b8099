// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a(anchorBounds, windowSize, layoutDirection,
// popupContentSize) = calculatePosition (sizes and the result packed as IntSize / IntOffset longs).
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long a(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
