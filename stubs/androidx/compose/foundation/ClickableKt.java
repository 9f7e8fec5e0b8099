// Stand-in for androidx.compose.foundation.ClickableKt under its real name: combinedClickable(onLongClickLabel,
// onLongClick, onClick), the same element as ClickableModifiers.combinedClickable.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * Always enabled, with no onDoubleClick or role, unlike androidx's combinedClickable.
     */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return ClickableModifiers.clickable(modifier, true, null, onClick, onLongClickLabel, onLongClick);
    }
}
