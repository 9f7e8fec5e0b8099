// Stand-in for an R8-merged holder under an invented name; constrainedMap = MathUtils.constrainedMap of
// androidx.compose.ui.unit.fontscaling (the font-scale table lookup in AppServices.interpolate).
package runtime;

public class ComposeLayout {
    // Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range.
    public static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        return rangeMin + (rangeMax - rangeMin) * Math.max(0f, Math.min(1f, fraction));
    }
}
