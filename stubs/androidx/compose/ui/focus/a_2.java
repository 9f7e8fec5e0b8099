// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a(modifier, requester) = focusRequester, an element
// "focusRequester" that keeps the requester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static uicore.UiModifier a(h0.p_2 modifier, m0.o_2 focusRequester) {
        return new F0.a0_2("focusRequester", "requester", focusRequester).after(modifier);
    }
}
