/*
 * Places a popup beside an anchor rectangle within the window. calculatePosition converts the
 * packed Dp offset to pixels, tries horizontal positions in an order set by layout direction, then
 * tries vertical positions, and keeps the first of each that fits. It reports the anchor and the
 * final popup rectangle to onPositionCalculated before returning the top-left offset. equals and
 * hashCode cover all three fields.
 */
package app.search.ui;

import java.util.Iterator;

public final class DropdownPositionProvider implements androidx.compose.ui.window.PopupPositionProvider {
    /**
     * Two Dp floats packed in one long: the high 32 bits are x and the low 32 bits are y, read
     * back with Float.intBitsToFloat.
     */
    public final long contentOffset;
    public final androidx.compose.ui.unit.Density density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public DropdownPositionProvider(long contentOffset, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The vertical margin comes from MenuDialogs.MenuVerticalMargin, converted to pixels by density.j.
        int verticalMargin = this.density.roundToPx(MenuDialogs.MenuVerticalMargin);
        // x is added at the anchor's left edge and subtracted at its right edge, so a positive
        // value moves either alignment toward the anchor's middle.
        int contentOffsetX = this.density.roundToPx(Float.intBitsToFloat((int) (this.contentOffset >> 32)));
        int contentOffsetY = this.density.roundToPx(Float.intBitsToFloat((int) (this.contentOffset & 0xffffffffL)));
        int anchorLeft = anchorBounds.left;
        int leftToAnchorLeft = anchorLeft + contentOffsetX;
        int anchorRight = anchorBounds.right;
        int popupWidth = (int) (popupContentSize >> 32);
        int rightToAnchorRight = anchorRight - contentOffsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int rightToWindowRight = windowWidth - popupWidth;
        // LTR tries left-aligned, then right-aligned, then a window-edge fallback. RTL swaps the
        // first two and uses 0 when the anchor's right edge is inside the window, else the
        // window's right edge.
        Iterator xCandidates = (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr
                ? kotlin.sequences.SequencesKt.sequenceOf(new Integer[]{leftToAnchorLeft, rightToAnchorRight, anchorLeft < 0 ? 0 : rightToWindowRight})
                : kotlin.sequences.SequencesKt.sequenceOf(new Integer[]{rightToAnchorRight, leftToAnchorLeft, anchorRight <= windowWidth ? 0 : rightToWindowRight}))
                .iterator();
        // First horizontal candidate that fits inside the window
        int popupX = rightToAnchorRight;
        // A candidate fits when it lies in 0..windowWidth-popupWidth. If none fits, for example
        // when the popup is wider than the window, popupX stays rightToAnchorRight. Example LTR
        // with anchor 100..300, x offset 0, width 250 and window 300: 100 would end at 350 and
        // fails, while 50 ends at 300 and is taken.
        while (xCandidates.hasNext()) {
            int candidate = ((Number) xCandidates.next()).intValue();
            if (candidate >= 0 && candidate + popupWidth <= windowWidth) {
                popupX = candidate;
                break;
            }
        }
        // The below-anchor candidate is raised to at least verticalMargin, so it never starts
        // inside the top margin.
        int topToAnchorBottom = Math.max(anchorBounds.bottom + contentOffsetY, verticalMargin);
        int anchorTop = anchorBounds.top;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int bottomToAnchorTop = anchorTop - contentOffsetY - popupHeight;
        int centerToAnchorTop = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        Iterator yCandidates = kotlin.sequences.SequencesKt.sequenceOf(new Integer[]{topToAnchorBottom, bottomToAnchorTop, centerToAnchorTop, windowHeight - popupHeight - verticalMargin}).iterator();
        // First vertical candidate that keeps the margin to the window edges
        int popupY = bottomToAnchorTop;
        // A candidate must keep verticalMargin clear at both top and bottom, otherwise popupY
        // stays bottomToAnchorTop. Example with margin 48, window 1000, anchor 800..860, y offset
        // 0 and height 300: 860 would end at 1160, past 952, and fails, while 500 ends at 800 and
        // is taken.
        while (yCandidates.hasNext()) {
            int candidate = ((Number) yCandidates.next()).intValue();
            if (candidate >= verticalMargin && candidate + popupHeight <= windowHeight - verticalMargin) {
                popupY = candidate;
                break;
            }
        }
        androidx.compose.ui.unit.IntRect popupBounds = new androidx.compose.ui.unit.IntRect(popupX, popupY, popupX + popupWidth, popupHeight + popupY);
        // The callback receives the final rectangle before the offset is returned, with width and
        // height taken unchanged from popupContentSize.
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(popupX, popupY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownPositionProvider)) {
            return false;
        }
        DropdownPositionProvider other = (DropdownPositionProvider) obj;
        if (this.contentOffset != other.contentOffset || !kotlin.jvm.internal.Intrinsics.areEqual(this.density, other.density) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal providers hash alike.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + androidx.compose.ui.unit.LongHashCodeOutline.longHashCode(this.contentOffset) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + androidx.compose.ui.unit.DpOffset.toStringImpl(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
