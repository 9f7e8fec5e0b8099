// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(modifier, requester), an element
// "focusRequester" that keeps the requester.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return new androidx.compose.ui.node.ModifierNodeElement("focusRequester", "requester", focusRequester).after(modifier);
    }
}
