// Stand-in for androidx.compose.foundation.layout.PaddingKt: PaddingValues (bottom
// given; masked ones 0), c/calculateStartPadding = calculateEnd/StartPadding, e..j = Modifier.padding forms ($default masks as passed).
// A padding is an element with its four values; nothing is measured.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** PaddingValues(start, top, bottom) with the masked values 0 (the end is always 0 in the tree). */
    public static PaddingValuesImpl PaddingValues(float start, float top, float bottom, int mask) {
        // No end argument, so end is always 0 and mask bit 4 is unread; Compose's PaddingValues
        // takes an end.
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding. */
    public static float calculateEndPadding(androidx.compose.foundation.layout.PaddingValues padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float calculateStartPadding(androidx.compose.foundation.layout.PaddingValues padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).name().equals("Rtl");
    }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return new androidx.compose.ui.node.ModifierNodeElement("padding", "values", padding).after(modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): a masked value is 0. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        // No check for negative values here; Compose throws on a negative padding.
        return new androidx.compose.ui.node.ModifierNodeElement("padding", "start", start, "top", top, "end", end, "bottom", bottom).after(modifier);
    }

    /** padding$default(start, top, end, bottom): a masked value is 0. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
