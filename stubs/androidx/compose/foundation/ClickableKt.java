// Stand-in for androidx.compose.foundation.ClickableKt under its real name: combinedClickable(onLongClickLabel,
// onLongClick, onClick), the same element as a_2.d.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static uicore.UiModifier combinedClickable(h0.p_2 modifier, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return a_2.clickable(modifier, true, null, onClick, onLongClickLabel, onLongClick);
    }
}
