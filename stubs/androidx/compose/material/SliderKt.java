// Stand-in for androidx.compose.material.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, interactionSource, colors): a node "Slider" with "value", "valueRange", "steps" and, while
// enabled, "onValueChange" and "onValueChangeFinished". The tree does not call it under any name yet: it is for the
// app's own slider preferences.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Object interactionSource, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("Slider", modifier, null)
                .set("value", value)
                .set("valueRange", valueRange)
                .set("steps", steps)
                .set("enabled", enabled ? null : Boolean.FALSE)
                .set("onValueChange", enabled ? onValueChange : null)
                .set("onValueChangeFinished", enabled ? onValueChangeFinished : null);
    }
}
