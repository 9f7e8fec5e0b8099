// Stand-in for an R8-merged holder under an invented name; constrainedMap = MathUtils.constrainedMap of
// androidx.compose.ui.unit.fontscaling (the font-scale table lookup in AppServices.interpolate); rememberScrollState and
// verticalScroll = foundation ScrollKt (see U.d_2).
package runtime;

public class ComposeLayout {
    // Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range.
    public static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        return rangeMin + (rangeMax - rangeMin) * Math.max(0f, Math.min(1f, fraction));
    }

    /** foundation ScrollKt.rememberScrollState (see U.d_2.I). */
    public static c.j_2 rememberScrollState(U.q_2 composer) {
        return U.d_2.I(composer);
    }

    /** foundation ScrollKt.verticalScroll (see U.d_2.P). */
    public static uicore.UiModifier verticalScroll(h0.p_2 modifier, c.j_2 state) {
        return U.d_2.P(modifier, state);
    }
}
