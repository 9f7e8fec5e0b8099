// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: b = PaddingValues (bottom
// given; masked ones 0), c/d = calculateEnd/StartPadding, e..j = Modifier.padding forms ($default masks as passed).
// A padding is an element with its four values; nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(start, top, bottom) with the masked values 0 (the end is always 0 in the tree). */
    public static layout.Insets b(float start, float top, float bottom, int mask) {
        return new layout.Insets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding. */
    public static float c(A.m0_2 padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float d(A.m0_2 padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).name().equals("Rtl");
    }

    /** padding(PaddingValues). */
    public static uicore.UiModifier e(h0.p_2 modifier, A.m0_2 padding) {
        return new F0.a0_2("padding", "values", padding).after(modifier);
    }

    /** padding(all). */
    public static uicore.UiModifier f(h0.p_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static uicore.UiModifier g(h0.p_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): a masked value is 0. */
    public static uicore.UiModifier h(h0.p_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static uicore.UiModifier i(h0.p_2 modifier, float start, float top, float end, float bottom) {
        return new F0.a0_2("padding", "start", start, "top", top, "end", end, "bottom", bottom).after(modifier);
    }

    /** padding$default(start, top, end, bottom): a masked value is 0. */
    public static uicore.UiModifier j(h0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
