// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a(modifier, requester) = focusRequester, an element
// "focusRequester" that keeps the requester.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static uicore.UiModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return new androidx.compose.ui.node.ModifierNodeElement("focusRequester", "requester", focusRequester).after(modifier);
    }
}
