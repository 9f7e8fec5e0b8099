// Stand-in for R8-merged foundation statics under an obfuscated name (ClickableKt):
// b = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
// and c = clickable(enabled, onClickLabel, role, onClick) with their $default masks (a masked enabled is true);
// d = combinedClickable(interactionSource, indication, onLongClickLabel, onLongClick, onClick) ($default mask).
// A click modifier is an element "clickable" holding onClick (and onLongClick) while enabled.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static uicore.UiModifier b(h0.p_2 modifier, interaction.InteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick, null, null);
    }

    public static uicore.UiModifier c(h0.p_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick, null, null);
    }

    public static uicore.UiModifier d(h0.p_2 modifier, interaction.InteractionSource interactionSource, Object indication,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return clickable(modifier, true, null, onClick, onLongClickLabel, onLongClick);
    }

    static uicore.UiModifier clickable(h0.p_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick) {
        return new F0.a0_2("clickable", "enabled", enabled, "onClickLabel", onClickLabel,
                "onClick", enabled ? onClick : null, "onLongClickLabel", onLongClickLabel,
                "onLongClick", enabled ? onLongClick : null).after(modifier);
    }
}
