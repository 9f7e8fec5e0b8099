// Stand-in for R8-merged foundation statics (ClickableKt):
// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
// and clickable(enabled, onClickLabel, role, onClick) with their $default masks (a masked enabled is true);
// combinedClickable(interactionSource, indication, onLongClickLabel, onLongClick, onClick) ($default mask).
// A click modifier is an element "clickable" holding onClick (and onLongClick) while enabled.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // interactionSource and indication are dropped, whereas androidx feeds them to press
        // interactions and the indication.
        return clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick, null, null);
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick, null, null);
    }

    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Object indication,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        // mask is ignored, and the result is always enabled.
        return clickable(modifier, true, null, onClick, onLongClickLabel, onLongClick);
    }

    static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick) {
        // This only records values and detects no gestures; a disabled element keeps no onClick,
        // whereas androidx keeps it and ignores clicks.
        return new androidx.compose.ui.node.ModifierNodeElement("clickable", "enabled", enabled, "onClickLabel", onClickLabel,
                "onClick", enabled ? onClick : null, "onLongClickLabel", onLongClickLabel,
                "onLongClick", enabled ? onLongClick : null).after(modifier);
    }
}
