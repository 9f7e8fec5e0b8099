// Stand-in for androidx.compose.ui.window.PopupPositionProvider: calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize) (sizes and the result packed as IntSize / IntOffset longs).
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
